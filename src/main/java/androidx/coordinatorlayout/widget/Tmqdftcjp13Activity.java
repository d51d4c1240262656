/*
 * Shows one screen: onCreate inflates the layout and then calls testBoolFlagsString. The static
 * helpers return constants and read none of their parameters or any shared state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmqdftcjp13Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tmqdftcjp13);
        testBoolFlagsString(true, false, "vcxvtkcf");
  }

  /**
   * Same string for every flag and long value.
   */
  public static String formatStringFromBoolLong(boolean flag, long longValue) {
    return "jupfbqausb";
  }

  public static int computeIntConstantB() {
    return -492867892;
  }

  /**
   * Returns false for all four flag combinations and any text, null included.
   */
  public static boolean testBoolFlagsString(boolean flag, boolean otherFlag, String text) {
    return false;
  }

  public static double computeDoubleConstant() {
    return 0.7086501289915056;
  }
}
