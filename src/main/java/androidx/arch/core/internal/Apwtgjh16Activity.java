/*
 * Displays one layout. onCreate first calls a no-op helper with fixed arguments and then inflates
 * the screen, so the helper call has no effect on what is shown.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apwtgjh16Activity extends Activity {

  public static int rrjp0() {
    return -89043689;
  }

  /**
   * Empty body: both arguments are ignored and nothing is changed.
   */
  public static void wxkbsum0(float settingsValue, boolean settingsValue2) {  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wxkbsum0(0.596762F, true);
    setContentView(R.layout.androidx_arch_core_internal_activity_apwtgjh16);
  }

}
