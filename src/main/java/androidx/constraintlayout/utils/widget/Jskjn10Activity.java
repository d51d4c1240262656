/*
 * Displays one screen: onCreate calls an empty helper, then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

public class Jskjn10Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    yxll0();
    setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_jskjn10);
  }

  /**
   * Has no body, so removing or reordering the call in onCreate changes no behavior.
   */
  public static void yxll0(){
  }
}
