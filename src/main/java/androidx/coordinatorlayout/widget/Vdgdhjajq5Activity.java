/*
 * Shows one screen: onCreate calls computeFloatFromStringLongString before inflating the layout.
 * The static helpers each return a constant long, float, boolean or int, take no notice of their
 * arguments and share no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdgdhjajq5Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloatFromStringLongString("obxvxbecp", 9078379451169800369L, "xgv", false);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vdgdhjajq5);
  }

  /**
   * Same long for every input.
   */
  public static long computeLongFromLongIntDouble(long longValue, int number, double doubleValue, int otherNumber) {
    return -2459675219662427571L;
  }

  public static float computeFloatFromStringLongString(String text, long longValue, String otherText, boolean flag) {
    return 0.26435256f;
  }

  /**
   * Always false, whether the doubles are equal, NaN or infinite.
   */
  public static boolean testDoubleFloatString(double doubleValue, float floatValue, String text, double otherDoubleValue) {
    return false;
  }

  /**
   * Every double, fractional or huge, gives the same int, so no rounding or narrowing happens.
   */
  public static int computeIntFromDouble(double doubleValue) {
    return 1393883854;
  }
}
