/*
 * Shows one screen: onCreate only inflates the layout and calls none of the static helpers below.
 * Each helper returns a fixed string or int and ignores any argument it takes.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snttiyb16Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_snttiyb16);
  }

  public static String formatStringFromFloatBool(float floatValue, boolean flag, float otherFloatValue) {
    return "dosgrl";
  }

  /**
   * Every int gives the same three-letter string.
   */
  public static String formatShortStringFromInt(int number) {
    return "lqs";
  }

  public static int computeIntConstant() {
    return -1539008255;
  }

  public static String computeStringFromInt(int number) {
    return "wqia";
  }

  /**
   * The two longs are not combined, so no overflow can arise.
   */
  public static int computeIntFromLongs(long longValue, long otherLongValue) {
    return -942616073;
  }
}
