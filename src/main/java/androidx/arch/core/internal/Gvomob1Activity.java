/*
 * Shows one layout. onCreate first passes a constant string to a helper that ignores it and
 * returns a fixed double, which is then dropped.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvomob1Activity extends Activity {

  public static double rblt0(String mapValue) {
    return 0.22678010976431395d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rblt0("wobninp");
    setContentView(R.layout.androidx_arch_core_internal_activity_gvomob1);
  }

}
