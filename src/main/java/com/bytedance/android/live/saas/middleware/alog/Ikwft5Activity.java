package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikwft5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    timestampFor(465590023);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ikwft5);
  }

  /**
   * Empty, so there is no state for it to reset.
   */
  public static void resetState() {

  }

  /**
   * False for every double and flag.
   */
  public static boolean isStable(double d0, boolean b0) {
    return false;
  }

  public static String nameForValue(double d0) {
    return "vbtv";
  }

  /**
   * Yields one fixed long, not the current time, for any int.
   */
  public static long timestampFor(int i0) {
    return 985322611826705049l;
  }
}
