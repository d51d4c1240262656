/*
 * Sets up one screen: onCreate calls a helper with a float and an int, then inflates the layout.
 * All three helpers return constants of their declared type without reading their parameters.
 */
package androidx.constraintlayout.utils.widget;

public class Kwldo0Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ejyiqjogc0(0.8750784f,1809390697);
    setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_kwldo0);
  }

  public static double duihheme0(double ratio,boolean flag){
    return 0.5262013098055444;
  }

  /**
   * Returns one fixed long whatever progress and number are.
   */
  public static long ejyiqjogc0(float progress,int number){
    return 8984445977677973545L;
  }

  /**
   * Any duration, progress, amount or value gives the same float.
   */
  public static float lkrwyyb0(long duration,float progress,float amount,long value){
    return 0.12670344f;
  }
}
