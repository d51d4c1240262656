/*
 * Presents one layout. Each helper either does nothing or returns a literal, ignoring every
 * argument. onCreate calls the three-argument boolean helper with constants, drops the false it
 * returns and then inflates the screen.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyamkgx8Activity extends Activity {

  /**
   * Empty body; the double argument has no effect.
   */
  public static void ygfjqyq0(double contactValue) {  }

  public static boolean ffoj0(int contactValue, double contactValue2, double contactValue3) {
    return false;
  }

  public static long duy0(boolean contactValue, String contactValue2) {
    return 5592482054395585293L;
  }

  public static boolean hqxjyjan0(double contactValue, int contactValue2, String contactValue3, long contactValue4) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ffoj0(-1401074605, 0.597184643388901d, 0.39733835092237724d);
    setContentView(R.layout.androidx_arch_core_internal_activity_tyamkgx8);
  }

}
