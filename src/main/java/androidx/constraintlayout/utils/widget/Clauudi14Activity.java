/*
 * After the framework setup, onCreate calls a helper that yields false and then inflates this
 * screen's layout.
 */
package androidx.constraintlayout.utils.widget;

public class Clauudi14Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kxho0();
    setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_clauudi14);
  }

  /**
   * There is no input, branch or state here, so the result is false on every call.
   */
  public static boolean kxho0(){
    return false;
  }
}
