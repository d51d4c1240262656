/*
 * Shows one screen after calling computeIntFromString. The other static helpers either do nothing
 * or return a constant, and none reads its parameters or shares state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyoxvacuw13Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIntFromString("ypm");
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qyoxvacuw13);
  }
    public static void applyFloatLongString(float floatValue, long longValue, String text) {
  }
    public static void runEmptyStep() {
  }

  /**
   * A null or empty text gives the same constant as any other string.
   */
  public static int computeIntFromString(String text) {
    return -1326312457;
  }

  /**
   * Always false, whatever the numbers.
   */
  public static boolean testIntDoubles(int number, double doubleValue, double otherDoubleValue) {
    return false;
  }
}
