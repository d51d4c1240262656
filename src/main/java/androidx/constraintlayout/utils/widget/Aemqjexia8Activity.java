/*
 * Displays one screen: onCreate runs the framework setup, calls a helper that returns a fixed
 * string, then inflates its layout. Every static helper here returns a constant whatever its
 * arguments are, and none holds state.
 */
package androidx.constraintlayout.utils.widget;

public class Aemqjexia8Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is not kept, so moving this call after setContentView would change
    // nothing on screen.
    ttytan0(0.893247f, 0.053269565f, 0.6812935f, 0.7614053998932715);
    setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_aemqjexia8);
  }

  public static double ipypxgjmt0(boolean flag){
    return 0.32037953934268737;
  }

  public static float muaisy0(int index){
    return 0.7638463f;
  }

  public static java.lang.String ttytan0(float score,float ratio,float progress,double amount){
    return "nkh";
  }

  public static int vfymj0(long id,long value,float amount){
    return 1110595821;
  }
}
