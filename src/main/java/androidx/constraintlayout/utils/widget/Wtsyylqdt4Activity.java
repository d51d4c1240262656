/*
 * Sets up one screen: onCreate calls a helper with true that returns a fixed string, then inflates
 * its layout. There are five static helpers in all, each returning a constant float, double, long
 * or string without reading its arguments.
 */
package androidx.constraintlayout.utils.widget;

public class Wtsyylqdt4Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wdal0(true);
    setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_wtsyylqdt4);
  }

  public static float csef0(double ratio,java.lang.String label,float amount,float level){
    return 0.22097516f;
  }

  public static float mnrbhmorat0(java.lang.String token){
    return 0.5473024f;
  }

  public static double qgs0(java.lang.String token,long value){
    return 0.5566371053354447;
  }

  public static long tgkfp0(float amount,float level,int number){
    return 3424996611373219138L;
  }

  /**
   * The flag has no effect, so true and false return the same string.
   */
  public static java.lang.String wdal0(boolean enabled){
    return "fuqonyima";
  }
}
