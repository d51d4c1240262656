/*
 * Sets up one screen: onCreate calls a helper that returns a fixed string, then inflates the
 * layout. The other helper returns a fixed int.
 */
package androidx.constraintlayout.utils.widget;

public class Hwcwucf12Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    cbmhclpn0(368414774,0.38164175f,"clrhcffwac",false);
    setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_hwcwucf12);
  }

  public static int aicmwhj0(boolean flag){
    return -764283083;
  }

  /**
   * None of the four arguments is read, so the result is identical for any index, amount, message
   * or flag.
   */
  public static java.lang.String cbmhclpn0(int index,float amount,java.lang.String message,boolean enabled){
    return "rdybj";
  }
}
