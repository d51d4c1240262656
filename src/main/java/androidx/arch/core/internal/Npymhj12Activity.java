/*
 * Shows one layout. onCreate calls a parameterless helper that returns a fixed double, ignores it
 * and then inflates the screen.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npymhj12Activity extends Activity {

  public static String mykvugcd0(float aboutValue, float aboutValue2) { 
    return "qocqwk";
  }

  public static double qansk0() {
    return 0.04783544810561069d;
  }

  /**
   * Returns one fixed int for every long argument.
   */
  public static int vtdbww0(long aboutValue) {
    return -1695371731;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qansk0();
    setContentView(R.layout.androidx_arch_core_internal_activity_npymhj12);
  }

}
