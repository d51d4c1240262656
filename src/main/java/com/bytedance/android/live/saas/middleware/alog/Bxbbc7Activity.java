/*
 * Shows a single fixed layout when the activity is created. Before that it calls one static helper
 * and does not keep its float result, and its other two helpers return constants regardless of
 * input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxbbc7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, so it cannot touch views; it changes nothing, and its result is
    // dropped.
    levelGain(-741882211);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bxbbc7);
  }

  /**
   * Returns the same double for any string, including null, since the argument is never read.
   */
  public static double scaleForLabel(String d0) {
    return 0.5177631059966021;
  }

  public static double weightForKey(String d0) {
    return 0.30735117064348383;
  }

  public static float levelGain(int i0) {
    return 0.14553308f;
  }
}
