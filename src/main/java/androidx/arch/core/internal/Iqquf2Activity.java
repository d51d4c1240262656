/*
 * Displays one layout. Every static helper returns a single literal of its type and ignores its
 * arguments. onCreate calls the double-to-String helper with a constant, discards the string and
 * then sets the content view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqquf2Activity extends Activity {

  public static long cspp0(int albumValue) {
    return -8791980305935472822L;
  }

  /**
   * None of the four parameters is read, so any values, including extreme ones, give the same
   * string.
   */
  public static String sdywmdjm0(long albumValue, int albumValue2, int albumValue3, boolean albumValue4) { 
    return "hfpmaekjk";
  }

  public static String pwucwhyrvv0(double albumValue) { 
    return "mpyu";
  }

  public static float enuui0(boolean albumValue, double albumValue2, int albumValue3) {
    return 0.12942648F;
  }

  public static double qvm0(int albumValue, double albumValue2) {
    return 0.0984116441757188d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pwucwhyrvv0(0.2229817068932224d);
    setContentView(R.layout.androidx_arch_core_internal_activity_iqquf2);
  }

}
