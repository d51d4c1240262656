/*
 * Runs a dirty-settings check, then shows one layout-backed screen. isSettingsDirty returns false,
 * and computeSettingsDelay returns the same long regardless of count or timestamp.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaiawqr13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSettingsDirty();
    setContentView(R.layout.androidx_core_content_pm_activity_vaiawqr13);
  }
  public static boolean isSettingsDirty() {
    return false;
  }
  public static long computeSettingsDelay(int count, long timestamp) {
    return 1809366452215451250L;
  }
}
