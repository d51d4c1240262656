package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvmynopm2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultLabel();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nvmynopm2);
  }

  /**
   * Empty body; the message is neither stored nor printed.
   */
  public static void logMessage(String s0) {

  }

  /**
   * Returns false for every count and flag.
   */
  public static boolean shouldRetry(int i0, boolean b0) {
    return false;
  }

  public static String defaultLabel() {
    return "cqvqpdrejs";
  }
}
