/*
 * Shows one screen: onCreate calls computeLongFromBoolStringDouble, then inflates the layout. Both
 * static helpers return constants and ignore their inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shgyy1Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongFromBoolStringDouble(false, "eeqten", 0.3119374644268873);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_shgyy1);
  }

  /**
   * Every long gives the same double, so no conversion from the argument takes place.
   */
  public static double computeDoubleFromLong(long longValue) {
    return 0.7164403159294036;
  }

  public static long computeLongFromBoolStringDouble(boolean flag, String text, double doubleValue) {
    return -482733739999445189L;
  }
}
