package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muqswdbiy6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_muqswdbiy6);
    decayFor(-6723282125268910465l);
  }

  /**
   * The argument is ignored, so the result stays the same for negative or zero input.
   */
  public static float decayFor(long l0) {
    return 0.59298307f;
  }
}
