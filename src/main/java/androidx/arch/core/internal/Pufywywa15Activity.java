/*
 * Shows a single layout. onCreate first calls a helper with four constant arguments, which it
 * ignores, discards the fixed float it returns and then inflates the view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pufywywa15Activity extends Activity {

  public static float lypbflvime0(String syncValue, long syncValue2, boolean syncValue3, boolean syncValue4) {
    return 0.49525368F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lypbflvime0("vctajl", -5875370806516838273L, true, false);
    setContentView(R.layout.androidx_arch_core_internal_activity_pufywywa15);
  }

}
