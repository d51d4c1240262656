/*
 * Shows one screen after calling formatStringFromLongStringIntLong. Four of the five static
 * helpers have empty bodies, and the other returns one fixed string. None reads its parameters or
 * shares state, so call order does not matter.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxydugpgq14Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatStringFromLongStringIntLong(307102338738082756L, "wtmany", -730807345, -5893947681557332111L);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vxydugpgq14);
  }

  public static void runEmptyStepA() {
  }

  /**
   * Returns the same string whatever the numbers or the text, null included.
   */
  public static String formatStringFromLongStringIntLong(long longValue, String text, int number, long otherLongValue) {
    return "vvpq";
  }

  public static void applyIntValue(int number) {
  }

  public static void applyLongBoolFloatLong(long longValue, boolean flag, float floatValue, long otherLongValue) {
  }

  /**
   * Empty body, so the arguments have no effect.
   */
  public static void applyLongStringDouble(long longValue, String text, double doubleValue) {
  }
}
