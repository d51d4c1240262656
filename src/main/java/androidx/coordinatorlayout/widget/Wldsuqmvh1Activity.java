/*
 * Shows one screen after calling computeIntFromIntValue. Each static helper returns a fixed
 * double, long or int, taking no notice of its arguments, and the helpers share no fields.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wldsuqmvh1Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIntFromIntValue(1798916273);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wldsuqmvh1);
  }

  public static double computeDoubleFromBoolLongStringDouble(boolean flag, long longValue, String text, double doubleValue) {
    return 0.07188697828402657;
  }

  /**
   * Same long for all four flag combinations.
   */
  public static long computeLongFromBoolFloatBool(boolean flag, float floatValue, boolean otherFlag) {
    return -3047275045699404031L;
  }

  /**
   * NaN and infinite floats give the same int as any other value.
   */
  public static int computeIntFromFloat(float floatValue) {
    return 1109574443;
  }

  /**
   * Every int maps to the same result, and the input is not transformed.
   */
  public static int computeIntFromIntValue(int number) {
    return 613683502;
  }
}
