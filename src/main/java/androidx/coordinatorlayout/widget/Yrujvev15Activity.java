/*
 * Shows one screen: onCreate inflates the layout and then calls computeLongFromBool. Each of the
 * three static helpers returns a constant and ignores any arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrujvev15Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yrujvev15);
        computeLongFromBool(true);
  }
    public static int computeIntConstantD() {
    return -78768648;
  }

  /**
   * True and false both give the same long.
   */
  public static long computeLongFromBool(boolean flag) {
    return 6295988841821454784L;
  }

  /**
   * Null strings are accepted without changing the int returned.
   */
  public static int computeIntFromFloatStringsDouble(float floatValue, String text, String otherText, double doubleValue) {
    return -1961805289;
  }
}
