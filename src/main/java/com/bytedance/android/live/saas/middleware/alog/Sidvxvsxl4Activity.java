package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sidvxvsxl4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initialOffset();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_sidvxvsxl4);
  }

  public static int initialOffset() {
    return -1827537396;
  }

  /**
   * Neither string nor the float is read; null strings return the same float.
   */
  public static float pickGain(float f0, String s0, String s1) {
    return 0.4664744f;
  }
}
