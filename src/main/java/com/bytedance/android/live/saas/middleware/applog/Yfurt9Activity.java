/*
 * Activity that calls a static buffer-size helper, throws away its int, then sets its layout. The
 * other static helper also returns a constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfurt9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBufferSize();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yfurt9);
  }

  public static int getBufferSize() {
    return 251154796;
  }

  /**
   * Both arguments are ignored.
   */
  public static double getPlaybackSpeed(double value, String label) {
    return 0.1875820112308021;
  }
}
