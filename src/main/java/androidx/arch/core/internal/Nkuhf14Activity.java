/*
 * Displays one layout. Five static helpers return fixed literals regardless of their arguments.
 * onCreate calls the double-returning one with constants and discards the value before inflating
 * the view, so no state carries between calls.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkuhf14Activity extends Activity {

  public static long pvgj0(float helpValue, boolean helpValue2, boolean helpValue3) {
    return -7610800564660358014L;
  }

  public static long bql0() {
    return 3588744299612978485L;
  }

  public static long hflusoqbog0(boolean helpValue, float helpValue2, boolean helpValue3) {
    return -4559703574638531841L;
  }

  public static double anhvo0(boolean helpValue, float helpValue2, boolean helpValue3) {
    return 0.8031665079115756d;
  }

  /**
   * Returns true whether the flag is true or false.
   */
  public static boolean kofw0(boolean helpValue) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    anhvo0(true, 0.5616826F, true);
    setContentView(R.layout.androidx_arch_core_internal_activity_nkuhf14);
  }

}
