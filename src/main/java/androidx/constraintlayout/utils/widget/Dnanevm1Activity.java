/*
 * Displays one screen. Unlike most sibling activities, onCreate inflates the layout first and only
 * then calls a helper that returns a fixed double.
 */
package androidx.constraintlayout.utils.widget;

public class Dnanevm1Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_dnanevm1);
    siwxao0(0.16912186f);
  }

  /**
   * The float argument is not read, so every call yields the same double.
   */
  public static double siwxao0(float amount){
    return 0.31586231389968966;
  }
}
