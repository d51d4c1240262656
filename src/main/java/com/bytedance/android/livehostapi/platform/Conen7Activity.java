/*
 * Activity that sets its layout first and then calls a static flag helper with literal arguments,
 * ignoring the boolean it returns.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Conen7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_conen7);
    isEnabled(449621097, "qeruulwpg");
  }

  public static int getPriority(float percentage, String zone, long amount, boolean cond1) {
    return -1960136896;
  }

  public static void releaseResources() {
  }

  /**
   * Returns true for every pair of arguments, including a null name, because neither parameter is
   * read.
   */
  public static boolean isEnabled(int value, String name) {
    return true;
  }

  public static double getFadeDuration(float multiplier) {
    return 0.9921691968691327;
  }
}
