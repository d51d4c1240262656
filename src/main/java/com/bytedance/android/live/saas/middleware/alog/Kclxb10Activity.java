package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kclxb10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kclxb10);
    buildTag("bna", 0.24046506684942592);
  }

  /**
   * Neither argument is used and the same literal comes back, so a null s0 causes no exception.
   */
  public static String buildTag(String s0, double d0) {
    return "mabmiemv";
  }
}
