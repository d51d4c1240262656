/*
 * Shows one screen: onCreate first calls computeIntFromFloatStringLong, whose fixed result does
 * not depend on its arguments, and then inflates the layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwqxxrvgl0Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIntFromFloatStringLong(0.09790903f, "kwmm", -8730067884736370169L);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qwqxxrvgl0);
  }

  /**
   * Returns one constant for every input, so a null text cannot throw here.
   */
  public static int computeIntFromFloatStringLong(float floatValue, String text, long longValue) {
    return -1428352113;
  }
}
