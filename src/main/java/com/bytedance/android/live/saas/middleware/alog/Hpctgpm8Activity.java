package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpctgpm8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hpctgpm8);
    // Because this comes after setContentView, views exist by now, though the helper does not use
    // them.
    delayForRate(0.09619421f);
  }

  public static double ratioForName(String s0, double d0, float f0) {
    return 0.24957507246289035;
  }

  /**
   * Any float, including NaN or a negative value, yields the same long.
   */
  public static long delayForRate(float f0) {
    return -8604014776391397673l;
  }

  public static long baseSeed() {
    return -3716571273509221295l;
  }
}
