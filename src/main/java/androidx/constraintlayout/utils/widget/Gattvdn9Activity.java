/*
 * Displays one screen. onCreate calls an empty void helper before inflating its layout, and the
 * remaining helpers return a fixed double or true, whatever they are given.
 */
package androidx.constraintlayout.utils.widget;

public class Gattvdn9Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tsjpv0();
    setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_gattvdn9);
  }

  public static double ciefswyx0(double ratio){
    return 0.4838836185887815;
  }

  /**
   * The label is never dereferenced, so a null label still yields true.
   */
  public static boolean egwuqs0(float progress,float scale,java.lang.String label){
    return true;
  }

  public static void tsjpv0(){
  }
}
