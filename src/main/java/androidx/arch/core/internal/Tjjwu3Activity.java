/*
 * Shows one layout. onCreate calls a float helper that returns a fixed float rather than anything
 * derived from its argument, discards it and inflates the view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjjwu3Activity extends Activity {

  public static double frssgh0(long splashValue, long splashValue2, String splashValue3, float splashValue4) {
    return 0.4825039841924763d;
  }

  public static float jpfr0(float splashValue) {
    return 0.80904996F;
  }

  /**
   * Returns a fixed int and takes no inputs.
   */
  public static int won0() {
    return 2085020616;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jpfr0(0.54225665F);
    setContentView(R.layout.androidx_arch_core_internal_activity_tjjwu3);
  }

}
