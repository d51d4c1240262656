/*
 * Activity whose onCreate only sets its layout and calls neither of the two static helpers. Both
 * helpers return fixed constants regardless of input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inublfrsg2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_inublfrsg2);
  }

  public static float getBrightness(float divisor, boolean cond) {
    return 0.31044585f;
  }

  /**
   * Returns the same negative long for any arguments.
   */
  public static long getTimeout(double limit, long size, float numerator) {
    return -3521669868276045038L;
  }
}
