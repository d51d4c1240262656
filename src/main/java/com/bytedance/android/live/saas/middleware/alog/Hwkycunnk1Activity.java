package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwkycunnk1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hwkycunnk1);
    // The arguments are never read, so changing them has no effect.
    tuneParams("xfcdypcbwu", 0.06942536407961863, 0.9497687f , 1030837188);
  }

  /**
   * Returns the same literal for every string and flag, null included.
   */
  public static String labelFor(String s0, boolean b0) {
    return "dgkejlsxpr";
  }

  public static float tuneParams(String s0, double d0, float f0, int i0) {
    return 0.120260715f;
  }
}
