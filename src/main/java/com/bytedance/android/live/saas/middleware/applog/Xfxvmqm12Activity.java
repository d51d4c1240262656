/*
 * Activity that calls a static opacity helper before setting its layout and keeps nothing from it.
 * Both static helpers return constants that do not depend on their input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfxvmqm12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOpacity(0.34023607f, true, 0.5599419929896076, 0.9843155877925602);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xfxvmqm12);
  }

  /**
   * Takes no input and returns a fixed negative int.
   */
  public static int getVersionCode() {
    return -583347026;
  }

  public static float computeOpacity(float factor, boolean cond, double alpha, double weight) {
    return 0.72228366f;
  }
}
