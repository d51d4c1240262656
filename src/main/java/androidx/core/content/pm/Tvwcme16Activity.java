/*
 * Inflates one layout as this screen's content, then queries detail visibility. All three helpers
 * return constants, and isDetailVisible yields false for any name, null included, since the
 * argument is never read.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvwcme16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_pm_activity_tvwcme16);
    isDetailVisible("ycrndn");
  }
  public static boolean isDetailVisible(String name) {
    return false;
  }
  public static long computeDetailId(int count, float ratio, String name) {
    return -6309610024049500041L;
  }
  public static float computeDetailScore(long timestamp) {
    return 0.5476155f;
  }
}
