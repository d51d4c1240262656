/*
 * Displays one screen whose onCreate runs an empty static helper and then sets its layout. The two
 * other helpers return fixed numbers without reading their inputs.
 */
package androidx.constraintlayout.utils.widget;

public class Eepwbxbau0Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qedmigtqa0();
    setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_eepwbxbau0);
  }

  public static double lnstfejq0(double value,float amount){
    return 0.9466517862363423;
  }

  /**
   * Does nothing, so calling it before setContentView has no effect on what is shown.
   */
  public static void qedmigtqa0(){
  }

  public static int ydubqbvmq0(){
    return 1400189729;
  }
}
