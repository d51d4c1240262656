/*
 * Activity that calls a static color helper before inflating its layout and ignores the int it
 * returns. Both helpers give back fixed values.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgmroujn9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getColorCode(0.5724489f);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sgmroujn9);
  }

  public static int getColorCode(float percentage) {
    return 372480751;
  }

  /**
   * Returns a fixed literal.
   */
  public static String getTitleLabel() {
    return "kkgpb";
  }
}
