package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Solgajh0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_solgajh0);
  }

  /**
   * Empty, as is releaseHandles below; calling them in either order has no effect.
   */
  public static void flushBuffers() {

  }

  public static int queueLimit() {
    return 1048613930;
  }

  public static void releaseHandles() {

  }

  /**
   * Ignores all three arguments and returns a negative int.
   */
  public static int computeBudget(long l0, double d0, boolean b0) {
    return -62526796;
  }
}
