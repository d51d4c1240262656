/*
 * Shows one screen: onCreate calls returnFloatConstant and then sets the layout. Both static
 * helpers keep no state and ignore any input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpacpyx12Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    returnFloatConstant();
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rpacpyx12);
  }

  public static float returnFloatConstant() {
    return 0.19785088f;
  }

  /**
   * Has no body, so the arguments, null included, have no effect.
   */
  public static void applyBoolStringBool(boolean flag, String text, boolean otherFlag) {
  }
}
