/*
 * Shows one screen: onCreate inflates the layout and then calls computeIntFromLongIntPair. Each of
 * the five static helpers returns a fixed int or float of its own. None reads its parameters,
 * touches a field or calls another helper, so results are independent of order and input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaekki1Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vaekki1);
        computeIntFromLongIntPair(8822669366054565748L, -1438535919, 7904374604321306906L, -1129054624);
  }

  /**
   * The longs and ints are not summed, so extreme values cannot overflow.
   */
  public static int computeIntFromLongIntPair(long longValue, int number, long otherLongValue, int otherNumber) {
    return 1954373163;
  }

  /**
   * Null strings are accepted, and the result stays the same float.
   */
  public static float computeFloatFromStringBoolDouble(String text, boolean flag, double doubleValue, String otherText) {
    return 0.27032465f;
  }

  public static int computeIntFromIntLongString(int number, long longValue, String text) {
    return -1524974311;
  }

  public static float computeFloatFromIntLongBools(int number, long longValue, boolean flag, boolean otherFlag) {
    return 0.57382137f;
  }

  /**
   * Every argument is ignored, so the float is constant.
   */
  public static float computeFloatFromLongStrings(long longValue, String text, String otherText, int number) {
    return 0.5824794f;
  }
}
