/*
 * Activity that calls an empty static method before setting its layout, so creating it does only
 * the superclass call and inflates one layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxintbrx5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareLayout();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fxintbrx5);
  }

  public static void prepareLayout() {
  }
}
