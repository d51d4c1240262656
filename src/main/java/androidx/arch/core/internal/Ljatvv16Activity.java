/*
 * Presents one layout. Each static helper returns a literal, except the void one, which does
 * nothing; all arguments are ignored. onCreate calls the String-taking boolean helper with a
 * constant, drops the true it returns and inflates the view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljatvv16Activity extends Activity {

  public static boolean dewj0(boolean onboardingValue, double onboardingValue2, long onboardingValue3) {
    return false;
  }

  public static String rijg0(long onboardingValue, double onboardingValue2, boolean onboardingValue3) { 
    return "dmo";
  }

  /**
   * Empty body; the double passed in is never read.
   */
  public static void aqji0(double onboardingValue) {  }

  public static long mljeycp0(double onboardingValue) {
    return -7125847452719805234L;
  }

  public static boolean edi0(String onboardingValue) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    edi0("bbjwr");
    setContentView(R.layout.androidx_arch_core_internal_activity_ljatvv16);
  }

}
