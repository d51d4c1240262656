package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvuubooxy7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    overlapsWindow(8872395503226465197l, 780611068201299717l, 0.19237077f, 0.6336027f);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uvuubooxy7);
  }

  /**
   * False for every input, including equal or reversed longs, so no two windows ever count as
   * overlapping.
   */
  public static boolean overlapsWindow(long l0, long l1, float f0, float f1) {
    return false;
  }
}
