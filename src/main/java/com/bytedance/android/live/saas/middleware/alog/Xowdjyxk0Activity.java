package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xowdjyxk0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalizeLabel("uhhiuklnq");
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xowdjyxk0);
  }

  public static double rateForIndex(int i0) {
    return 0.4378527241049536;
  }

  /**
   * Does not transform s0; a fixed literal comes back for any input, null included.
   */
  public static String normalizeLabel(String s0) {
    return "rsbuukh";
  }

  /**
   * Same negative long for any doubles and flag.
   */
  public static long thresholdFor(double d0, boolean b0, double d1) {
    return -5384223815063079605l;
  }
}
