/*
 * Shows one layout. onCreate calls a helper that ignores its string and double and returns a fixed
 * string, discards that string and then inflates the screen.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbakdexb9Activity extends Activity {

  /**
   * Returns a fixed long; the arguments do not affect it.
   */
  public static long ixgwyihqq0(long paymentValue, String paymentValue2) {
    return 9088160890723008882L;
  }

  public static String vkgiyghbw0(String paymentValue, double paymentValue2) { 
    return "cpluflewd";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    vkgiyghbw0("wfdtngc", 0.8740369089394127d);
    setContentView(R.layout.androidx_arch_core_internal_activity_lbakdexb9);
  }

}
