/*
 * Shows one screen: onCreate only inflates the layout and calls none of the static helpers. Each
 * helper returns a fixed float, double, string or int, ignoring any arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viehkr6Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_viehkr6);
  }

  /**
   * Returns the same float for every combination of inputs.
   */
  public static float computeFloatFromFloatBoolIntLong(float floatValue, boolean flag, int number, long longValue) {
    return 0.46802175f;
  }

  public static double computeDoubleConstantB() {
    return 0.23376353149137108;
  }

  public static String formatStringConstant() {
    return "edyf";
  }

  public static int computeIntConstantC() {
    return 347773557;
  }

  /**
   * Null text still gives the same string, and the float and int are not formatted into it.
   */
  public static String formatStringFromFloatIntString(float floatValue, int number, String text) {
    return "siglaudoua";
  }
}
