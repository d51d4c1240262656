/*
 * Activity that calls a static weight helper before setting its layout. Each static helper here
 * ignores its arguments and either returns a fixed constant or does nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmuyg16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs before setContentView, so no views exist yet, and the returned double is thrown
    // away.
    computeWeight(0.43641752f, 938794508, 0.26999354f);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wmuyg16);
  }

  public static long getSessionId(boolean cond1, double value, String label) {
    return 3176821158534295878L;
  }

  public static void clearState() {
  }

  public static void logEvent(String key, float value, String label1, double result) {
  }

  public static float getLoadProgress(long time) {
    return 0.86398673f;
  }

  public static double computeWeight(float input, int divisor, float multiplier) {
    return 0.8606293824676483;
  }
}
