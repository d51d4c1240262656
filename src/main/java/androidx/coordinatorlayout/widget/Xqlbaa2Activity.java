/*
 * Shows one screen: onCreate inflates the layout first and then calls
 * computeFloatFromFloatBoolStringLong. The four static helpers each return a fixed int, double or
 * float, ignoring arguments and sharing no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqlbaa2Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xqlbaa2);
        computeFloatFromFloatBoolStringLong(0.36305475f, false, "pmwhvy", -98736070267086907L);
  }

  /**
   * No arithmetic is done on the three inputs, so none can overflow.
   */
  public static int computeIntFromFloatDoubleInt(float floatValue, double doubleValue, int number) {
    return -1465949143;
  }

  /**
   * Every double, NaN included, gives the same result.
   */
  public static double computeDoubleFromDouble(double doubleValue) {
    return 0.9857399540628248;
  }

  public static float computeFloatFromFloatBoolStringLong(float floatValue, boolean flag, String text, long longValue) {
    return 0.26674205f;
  }

  /**
   * The float is not rounded or cast, and the int is constant.
   */
  public static int computeIntFromFloatValue(float floatValue) {
    return 84831585;
  }
}
