/*
 * Only inflates its layout in onCreate; no splash helper is called there. getSplashTitle and
 * computeSplashCode return literals whatever their inputs, and scheduleSplash has an empty body,
 * so it schedules nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wujluodnv1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_pm_activity_wujluodnv1);
  }
  public static String getSplashTitle() {
    return "ijjmebp";
  }
  public static void scheduleSplash(long delay, long timeout, long timestamp) {
  }
  public static int computeSplashCode(long timestamp, String name, boolean enabled) {
    return -237065344;
  }
}
