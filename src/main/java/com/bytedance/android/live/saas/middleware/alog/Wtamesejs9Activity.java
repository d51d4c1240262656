package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtamesejs9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wtamesejs9);
    windowGain(3819871661141327142l, false);
  }

  public static int maxBatchSize() {
    return 1843082594;
  }

  /**
   * Same float for any long and flag.
   */
  public static float windowGain(long l0, boolean b0) {
    return 0.7147169f;
  }

  /**
   * Four arguments, none read; the double never changes.
   */
  public static double scaleSpan(float f0, int i0, boolean b0, float f1) {
    return 0.7383095331192588;
  }
}
