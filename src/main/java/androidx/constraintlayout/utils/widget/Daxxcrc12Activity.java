/*
 * Sets up one screen whose onCreate, after the required superclass call, invokes a
 * constant-returning helper and then sets this activity's layout.
 */
package androidx.constraintlayout.utils.widget;

public class Daxxcrc12Activity extends android.app.Activity {
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dokyycw0();
    setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_daxxcrc12);
  }

  /**
   * Returns the same int on each call; nothing is computed or stored.
   */
  public static int dokyycw0(){
    return 717223002;
  }
}
