/*
 * Activity that sets its layout and then calls a static score helper, throwing away the result.
 * Both helpers return constants without using their arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxgfmmm6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nxgfmmm6);
    getScore(0.43284625f, 0.44080514f);
  }

  /**
   * No division takes place, so a zero denominator changes nothing.
   */
  public static float getScore(float denominator, float numerator) {
    return 0.62043816f;
  }

  public static int getRank(float multiplier, boolean cond, int divisor) {
    return 22535457;
  }
}
