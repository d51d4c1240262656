/*
 * Shows one layout. onCreate calls a parameterless helper that returns false, ignores it and then
 * inflates the screen.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjahhchoe9Activity extends Activity {

  /**
   * Returns false for every long.
   */
  public static boolean cqgdiirhd0(long accountValue) {
    return false;
  }

  public static boolean lqjowecc0() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lqjowecc0();
    setContentView(R.layout.androidx_arch_core_internal_activity_yjahhchoe9);
  }

}
