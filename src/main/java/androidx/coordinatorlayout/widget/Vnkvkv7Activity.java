/*
 * Shows one screen after calling computeDoubleFromIntFloatInt. Both computing helpers return a
 * fixed double regardless of input, and the apply helper has an empty body, so no state is shared.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnkvkv7Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDoubleFromIntFloatInt(1581452784, 0.30040288f, -789193795);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vnkvkv7);
  }

  /**
   * The two ints and the float are not combined, so no overflow or rounding occurs.
   */
  public static double computeDoubleFromIntFloatInt(int number, float floatValue, int otherNumber) {
    return 0.8380706123879954;
  }

  public static double computeDoubleFromDoubleString(double doubleValue, String text, boolean flag) {
    return 0.42856061268072554;
  }

  /**
   * Does nothing with either string, null included.
   */
  public static void applyStringBoolStringLong(String text, boolean flag, String otherText, long longValue) {
  }
}
