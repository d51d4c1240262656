/*
 * Sets up one screen. onCreate sets the layout first, then calls a helper that returns false. The
 * other static helpers are empty or return constants, and none touches the views, so their order
 * relative to setContentView does not matter.
 */
package androidx.constraintlayout.utils.widget;

public class Jucjtml3Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_jucjtml3);
    rdivllrotb0("fdawb",-2104097480);
  }

  public static void klcrd0(){
  }

  public static int nenrrlvtb0(double ratio){
    return -1515111429;
  }

  public static java.lang.String qehwyu0(long seed,float ratio,float amount,float level){
    return "pixdk";
  }

  /**
   * Returns false for any label and number, including a null label.
   */
  public static boolean rdivllrotb0(java.lang.String label,int number){
    return false;
  }

  public static int saws0(java.lang.String label,float ratio,int number){
    return -1782891728;
  }
}
