package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djcyh6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned double is discarded and no state changes, so this call does not affect the
    // layout shown.
    scoreForTag(0.30070877f, "cocmy");
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_djcyh6);
  }

  /**
   * Gives true for every float, NaN included.
   */
  public static boolean isThresholdMet(float f0) {
    return true;
  }

  public static double estimateLevel(float f0, int i0) {
    return 0.8256091630829415;
  }

  /**
   * Empty body; the flags are not stored anywhere.
   */
  public static void applyFlags(int i0, int i1, boolean b0) {

  }

  public static int codeForState(boolean b0) {
    return -49389370;
  }

  public static double scoreForTag(float f0, String s0) {
    return 0.12778872624867887;
  }
}
