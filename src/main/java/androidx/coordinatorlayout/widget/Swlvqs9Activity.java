/*
 * Shows one screen after calling computeLongConstant. The three static helpers each return a fixed
 * value of their type; none reads a parameter or a field, so they can be called in any order.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swlvqs9Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongConstant();
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_swlvqs9);
  }

  public static long computeLongConstant() {
    return -816823832383625008L;
  }

  /**
   * Returns the same float even for a null text or a NaN double.
   */
  public static float computeFloatFromStringMix(String text, double doubleValue, boolean flag, long longValue) {
    return 0.45510054f;
  }

  public static float computeFloatFromBoolStringDouble(boolean flag, String text, boolean otherFlag, double doubleValue) {
    return 0.34237367f;
  }
}
