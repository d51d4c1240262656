/*
 * Activity that passes two string literals and a double to a static scale helper, throws away the
 * returned value, then sets its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xejmt0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale("cyqchhddv", 0.9061097153942855, "ioeee");
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xejmt0);
  }

  /**
   * Returns one fixed double whatever the arguments are.
   */
  public static double computeScale(String label, double base, String prefix) {
    return 0.18074203764873042;
  }
}
