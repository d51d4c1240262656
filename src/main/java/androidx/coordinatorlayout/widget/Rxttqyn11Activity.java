/*
 * Shows one screen, calling computeLongFromStringDouble before inflating the layout. Each static
 * helper returns a constant of its declared type and reads neither its arguments nor any field, so
 * results never vary between calls.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxttqyn11Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongFromStringDouble("hopjectv", -4958625890032510328L, 0.6287914397086991);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rxttqyn11);
  }

  public static int computeIntFromMixed(int number, long longValue, double doubleValue, String text) {
    return -1459793531;
  }

  public static float scaleFloatValue(float floatValue) {
    return 0.062240005f;
  }

  /**
   * Returns the same string even when text is null.
   */
  public static String formatStringFromLong(String text, long longValue) {
    return "xpheuelob";
  }

  public static float reduceFloatValue(float floatValue) {
    return 0.36575562f;
  }

  /**
   * The long and double inputs cannot overflow anything at any magnitude, because they are not
   * used.
   */
  public static long computeLongFromStringDouble(String text, long longValue, double doubleValue) {
    return 7443235271222678066L;
  }
}
