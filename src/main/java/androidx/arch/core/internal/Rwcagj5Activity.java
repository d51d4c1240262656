/*
 * Shows one layout, then calls an empty helper with constant strings and numbers. Because that
 * helper does nothing, onCreate's only effects are base setup and inflation.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwcagj5Activity extends Activity {

  /**
   * Returns one fixed int for any input.
   */
  public static int kdqcfbxyb0(int shareValue) {
    return 364206886;
  }

  public static void fiqr0(String shareValue, String shareValue2, double shareValue3, float shareValue4) {  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_arch_core_internal_activity_rwcagj5);
    fiqr0("roccvhuc", "djdqdtxg", 0.2855034475206404d, 0.2721148F);
  }

}
