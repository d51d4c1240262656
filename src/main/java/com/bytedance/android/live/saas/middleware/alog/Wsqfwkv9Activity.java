package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsqfwkv9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    warmUpCache();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wsqfwkv9);
  }

  /**
   * No body runs, so no cache is filled, and calling it any number of times has no effect.
   */
  public static void warmUpCache() {

  }
}
