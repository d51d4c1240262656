package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwirlxjw3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    seedFor(-662987472577788283l);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dwirlxjw3);
  }

  public static long seedFor(long l0) {
    return -7223243794418401634l;
  }

  /**
   * Returns the same float for every combination of arguments; none is read.
   */
  public static float gainForSpan(double d0, float f0, int i0) {
    return 0.10349047f;
  }
}
