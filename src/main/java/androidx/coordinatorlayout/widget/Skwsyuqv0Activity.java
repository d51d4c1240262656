/*
 * Shows one screen: onCreate inflates the layout first and only then calls formatStringFromLongs.
 * Every static helper here either does nothing or returns a fixed value without reading its
 * arguments, so call order among them does not matter.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skwsyuqv0Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_skwsyuqv0);
        formatStringFromLongs(-663599282595724673L, 7968310538991929584L, 0.40317150116588496);
  }

  /**
   * Empty body, so calling it has no effect.
   */
  public static void applyDoubleFloat(double doubleValue, float floatValue) {
  }

  public static float readFloatFromDouble(double doubleValue) {
    return 0.73860204f;
  }

  /**
   * The string returned does not depend on either long or on the double.
   */
  public static String formatStringFromLongs(long longValue, long otherLongValue, double doubleValue) {
    return "pnbvth";
  }

  /**
   * Null or empty text still yields the same string.
   */
  public static String formatStringFromString(String text) {
    return "wmwuqau";
  }

  public static String formatStringFromMixed(int number, boolean flag, long longValue, boolean otherFlag) {
    return "ribtabsll";
  }
}
