package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpxpkc3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(-8011118750765310157l, 0.40034463871441606);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cpxpkc3);
  }

  /**
   * The body is empty, so any long and double are accepted and nothing changes.
   */
  public static void applyOffset(long l0, double d0) {

  }
}
