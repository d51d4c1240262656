/*
 * Activity that calls a static URL helper before inflating its layout and throws away the returned
 * string. The static helpers either return fixed values or do nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tphgo1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getUrl(0.5183823181187117);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tphgo1);
  }

  public static String getUrl(double threshold) {
    return "sxqydnnr";
  }

  public static boolean isCompatible(float rate, float multiplier) {
    return false;
  }

  /**
   * The body is empty, so none of the four arguments is read.
   */
  public static void flushBuffer(float input, long amount, double factor, float coefficient) {
  }
}
