/*
 * Shows one screen after calling applyBoolFlags. Two helpers have empty bodies and one returns a
 * fixed string, so none keeps state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yufmpnlkb4Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyBoolFlags(false, true, false);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yufmpnlkb4);
  }

  /**
   * All eight flag combinations have the same, empty effect.
   */
  public static void applyBoolFlags(boolean flag, boolean otherFlag, boolean thirdFlag) {
  }

  /**
   * Same string for every int and double.
   */
  public static String computeStringFromIntDouble(int number, double doubleValue) {
    return "yfnyndsdr";
  }

  public static void runEmptyStepC() {
  }
}
