/*
 * Activity that calls a static label helper before inflating its layout and drops the returned
 * string. Each of its four static helpers returns a fixed literal and reads none of its
 * parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbjttjov4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel(0.6620488f, 0.636434811639315);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lbjttjov4);
  }

  /**
   * Returns false whatever the limit is.
   */
  public static boolean isFeatureSupported(int limit) {
    return false;
  }

  public static String getLabel(float scale, double ratio) {
    return "anqrpjqb";
  }

  public static long getDelayMillis(float base, double interval) {
    return 3048137673744358835L;
  }

  public static String getHint(double threshold, boolean cond) {
    return "hxj";
  }
}
