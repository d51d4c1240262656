/*
 * Activity that sets its layout when created and then calls a static helper, dropping the result.
 * Both static helpers return fixed constants no matter what input they get.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbuqoek0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vbuqoek0);
    getMaxRetries();
  }

  public static double computeRatio(long value, float scale) {
    return 0.42541268771428664;
  }

  public static int getMaxRetries() {
    return -1134303635;
  }
}
