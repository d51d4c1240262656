/*
 * Shows one layout, then calls a helper that always returns false; that result is discarded.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpvbigv5Activity extends Activity {

  public static boolean xuwgisdnkq0(String listValue, int listValue2) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_arch_core_internal_activity_dpvbigv5);
    // Runs after setContentView, but because it reads and changes nothing, its position does not
    // matter.
    xuwgisdnkq0("eqfy", 597902020);
  }

}
