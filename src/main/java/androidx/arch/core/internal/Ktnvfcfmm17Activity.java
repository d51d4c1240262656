/*
 * Displays one layout. Each of the five static helpers ignores its parameters and returns a
 * literal. onCreate calls the boolean-returning one with a constant string, float and flag, throws
 * the result away and then inflates the screen.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktnvfcfmm17Activity extends Activity {

  /**
   * Returns true even for a null string, because the string parameter is never dereferenced.
   */
  public static boolean hktvjhhls0(String uploadValue, float uploadValue2, boolean uploadValue3) {
    return true;
  }

  public static float jidwpf0(String uploadValue, long uploadValue2, long uploadValue3, float uploadValue4) {
    return 0.8795914F;
  }

  public static String orci0(int uploadValue, float uploadValue2) { 
    return "cwcafimaj";
  }

  public static double rnkhlkdyq0(long uploadValue, double uploadValue2, float uploadValue3, float uploadValue4) {
    return 0.7565218650505731d;
  }

  /**
   * Returns the same float for every long and string passed.
   */
  public static float xoxn0(long uploadValue, String uploadValue2) {
    return 0.89827484F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hktvjhhls0("ehfetbjfov", 0.543686F, true);
    setContentView(R.layout.androidx_arch_core_internal_activity_ktnvfcfmm17);
  }

}
