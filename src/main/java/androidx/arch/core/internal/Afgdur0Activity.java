/*
 * Shows a single static screen: onCreate restores base Activity state and then inflates one layout
 * resource. The three static helpers each return a fixed literal whatever their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afgdur0Activity extends Activity {

  public static float uyyoqroxou0() {
    return 0.872858F;
  }

  public static long gaba0(String detailValue) {
    return -7432270811732616749L;
  }

  public static double wjd0(int detailValue, int detailValue2) {
    return 0.5754781644873794d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Calling the superclass first is required by Android; skipping it makes the framework throw
    // once onCreate returns.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_arch_core_internal_activity_afgdur0);
  }

}
