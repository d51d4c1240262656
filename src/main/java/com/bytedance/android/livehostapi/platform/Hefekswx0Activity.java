/*
 * Activity that sets its layout and then calls a static helper, dropping the int it returns. Both
 * static helpers return fixed values.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hefekswx0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hefekswx0);
    getMaxConnections(true, -932193317399694138L);
  }

  public static int getMaxConnections(boolean cond, long value) {
    return 1454470309;
  }

  /**
   * Returns true for any input, whatever the prefix.
   */
  public static boolean isValidToken(long limit, String prefix, int index, float rate) {
    return true;
  }
}
