/*
 * Displays one layout. onCreate calls a parameterless helper that returns a fixed int, discards it
 * and inflates the screen.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjryrh14Activity extends Activity {

  public static int adffmcxc0() {
    return -718573018;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adffmcxc0();
    setContentView(R.layout.androidx_arch_core_internal_activity_sjryrh14);
  }

}
