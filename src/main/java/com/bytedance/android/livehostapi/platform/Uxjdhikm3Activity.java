/*
 * Activity that calls a static key helper with literal arguments before setting its layout,
 * ignoring the string it returns.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxjdhikm3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getKey(-1062466257, -891223040, 0.6437338f, -47221938902637457L);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_uxjdhikm3);
  }

  /**
   * Returns one fixed literal for any input.
   */
  public static String getKey(int index, int value1, float value, long delta) {
    return "wnpqpse";
  }
}
