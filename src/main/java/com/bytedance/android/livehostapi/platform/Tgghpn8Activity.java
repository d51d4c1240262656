/*
 * Activity that calls a static padding helper before setting its layout and drops the float. All
 * five static helpers return fixed constants and read no arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgghpn8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPadding(1355806419);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tgghpn8);
  }

  public static int getRetryCount(boolean cond, boolean cond1) {
    return -215968643;
  }

  /**
   * The threshold argument has no effect on the returned float.
   */
  public static float getPadding(int threshold) {
    return 0.8332212f;
  }

  public static double getMultiplier() {
    return 0.34488012999177764;
  }

  public static String getMessage() {
    return "arsdwqlof";
  }

  public static boolean isActive() {
    return true;
  }
}
