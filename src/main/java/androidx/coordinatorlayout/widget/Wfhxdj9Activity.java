/*
 * Shows one screen: onCreate calls readFloatConstant before inflating the layout. Both static
 * helpers return constants and keep no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfhxdj9Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readFloatConstant();
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wfhxdj9);
  }

  public static float readFloatConstant() {
    return 0.5244657f;
  }

  /**
   * Every flag, double and text, null included, gives the same int.
   */
  public static int computeIntFromBoolDoubleString(boolean flag, double doubleValue, String text) {
    return 1516288987;
  }
}
