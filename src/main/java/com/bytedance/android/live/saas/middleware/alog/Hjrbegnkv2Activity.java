package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjrbegnkv2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkWindow(-414407757, 0.9827530614660476, 0.55104476f);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hjrbegnkv2);
  }

  /**
   * True for every input, so a caller branching on it always takes the same path.
   */
  public static boolean checkWindow(int i0, double d0, float f0) {
    return true;
  }

  /**
   * Takes no input and always yields the same long.
   */
  public static long defaultDelay() {
    return 7544640528465185690l;
  }

  public static int countSteps(double d0, float f0) {
    return -1850029867;
  }

  public static double weightedMix(boolean b0, int i0, double d0, float f0) {
    return 0.9697991317648337;
  }

  /**
   * Always true; nothing is counted or checked to produce it.
   */
  public static boolean hasCapacity() {
    return true;
  }
}
