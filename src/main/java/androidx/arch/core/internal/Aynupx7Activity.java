/*
 * Displays one layout from onCreate. Each static helper returns a fixed value whatever its
 * arguments. onCreate calls the parameterless long helper before inflating the screen and drops
 * its result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aynupx7Activity extends Activity {

  public static boolean mdyl0() {
    return false;
  }

  /**
   * Empty body, so calling it has no effect.
   */
  public static void ljmdpbn0() {  }

  public static boolean vlxbuls0() {
    return true;
  }

  public static long rwvlaebjb0(String profileValue, String profileValue2) {
    return 6282540373088337384L;
  }

  public static long tmap0() {
    return 1756595491635856158L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tmap0();
    setContentView(R.layout.androidx_arch_core_internal_activity_aynupx7);
  }

}
