package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaounaxx4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clampLevel(true, 0.8591735f);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_iaounaxx4);
  }

  /**
   * No bound is applied to f0; every input returns the same float.
   */
  public static float clampLevel(boolean b0, float f0) {
    return 0.9100005f;
  }
}
