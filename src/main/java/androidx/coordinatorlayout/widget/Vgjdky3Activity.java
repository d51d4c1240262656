/*
 * Shows one screen after calling formatStringFromDoubles. The static helpers either have empty
 * bodies or return fixed values, ignoring their arguments, so none depends on call order.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgjdky3Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatStringFromDoubles(0.8874914832533994, 0.44646603175194777);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vgjdky3);
  }

  /**
   * Always false, so no int passes this test, zero included.
   */
  public static boolean testIntFlag(int number) {
    return false;
  }

  public static String formatStringFromDoubles(double doubleValue, double otherDoubleValue) {
    return "yvwpmh";
  }

  /**
   * Empty body, so the long and double have no effect.
   */
  public static void runEmptyStepLongDouble(long longValue, double doubleValue) {
  }

  /**
   * Null text is accepted, and the float does not vary.
   */
  public static float computeFloatFromLongIntString(long longValue, int number, String text, float floatValue) {
    return 0.5029622f;
  }
}
