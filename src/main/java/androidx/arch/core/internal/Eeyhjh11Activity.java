/*
 * Displays one layout. The three static helpers each return a fixed literal no matter what is
 * passed. onCreate calls the double-returning one with four constant arguments, ignores the value
 * and then inflates the screen.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeyhjh11Activity extends Activity {

  public static double tusvbrboh0(long checkoutValue, float checkoutValue2, float checkoutValue3, long checkoutValue4) {
    return 0.2987962959747038d;
  }

  public static float onsupoek0(long checkoutValue) {
    return 0.6284974F;
  }

  /**
   * Returns false for every combination of arguments.
   */
  public static boolean bdsnytbgn0(long checkoutValue, long checkoutValue2, float checkoutValue3) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned double is discarded, so moving this call changes nothing on screen.
    tusvbrboh0(-8492674625660238973L, 0.4449063F, 0.60413396F, 4029377815784134764L);
    setContentView(R.layout.androidx_arch_core_internal_activity_eeyhjh11);
  }

}
