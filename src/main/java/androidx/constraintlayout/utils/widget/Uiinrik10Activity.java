/*
 * Displays one screen whose onCreate calls a helper that returns false and then inflates the
 * layout. A second helper returns a fixed long.
 */
package androidx.constraintlayout.utils.widget;

public class Uiinrik10Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fwr0();
    setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_uiinrik10);
  }

  /**
   * There is no input and no state, so the result is false on every call.
   */
  public static boolean fwr0(){
    return false;
  }

  public static long kbkvaaudy0(){
    return -7679692876969559361L;
  }
}
