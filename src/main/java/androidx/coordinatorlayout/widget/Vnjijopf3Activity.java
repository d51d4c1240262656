/*
 * Shows one screen: onCreate inflates the layout and then calls checkTrueFlag. The three static
 * helpers return constants and take no notice of any arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnjijopf3Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vnjijopf3);
    checkTrueFlag();
  }

  public static double computeDoubleConstantC() {
    return 0.3887728431726516;
  }

  /**
   * Always false, for null text and any numbers.
   */
  public static boolean testStringDoubleLongs(String text, double doubleValue, long longValue, long otherLongValue) {
    return false;
  }

  /**
   * Always true, and it takes no input.
   */
  public static boolean checkTrueFlag() {
    return true;
  }
}
