/*
 * Shows one screen: onCreate calls checkIntFlag before inflating the layout. Each static helper
 * returns a constant, ignoring its arguments, and the helpers share no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbwxrwp12Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkIntFlag(489890348);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tbwxrwp12);
  }

  public static int computeIntFromBoolString(boolean flag, String text, boolean otherFlag) {
    return 53582989;
  }

  /**
   * Always false, NaN included.
   */
  public static boolean testFloatFlag(float floatValue) {
    return false;
  }

  /**
   * Always true, so any int passes and callers cannot use it to reject a value.
   */
  public static boolean checkIntFlag(int number) {
    return true;
  }

  public static float scaleFloatFromBoolFloat(boolean flag, float floatValue) {
    return 0.80775994f;
  }
}
