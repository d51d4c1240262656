package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgnryeqc8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean result is discarded, so the layout is shown whatever it returns.
    acceptSample(1899369264, 0.34778923f);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mgnryeqc8);
  }

  public static int pollIntervalMs() {
    return 650383707;
  }

  /**
   * Same string for any two ints; neither is formatted into it.
   */
  public static String formatPair(int i0, int i1) {
    return "kfhvbnpc";
  }

  /**
   * Accepts every sample: true for any int and float.
   */
  public static boolean acceptSample(int i0, float f0) {
    return true;
  }
}
