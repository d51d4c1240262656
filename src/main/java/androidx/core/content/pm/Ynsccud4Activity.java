/*
 * Calls showHelpTip, whose body is empty, then shows one layout-backed screen. computeHelpIndex
 * returns the same int whether enabled is true or false.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynsccud4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showHelpTip(1192906076060464353L, 1618082135, -1980605574);
    setContentView(R.layout.androidx_core_content_pm_activity_ynsccud4);
  }
  public static int computeHelpIndex(boolean enabled) {
    return 1126716541;
  }
  public static void showHelpTip(long timestamp, int count, int index) {
  }
}
