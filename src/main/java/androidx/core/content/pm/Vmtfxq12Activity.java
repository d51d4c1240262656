/*
 * Computes a login score, then inflates one layout as the screen. The timeout, threshold and score
 * getters each return a fixed double, and recordLoginAttempt has an empty body, so nothing is kept
 * between calls.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmtfxq12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLoginScore("yhhnstsw", 566930071, -739568568, "gjbes");
    setContentView(R.layout.androidx_core_content_pm_activity_vmtfxq12);
  }
  public static double getLoginTimeout() {
    return 0.7957307808799858;
  }
  public static double computeLoginScore(String name, int count, int index, String label) {
    return 0.6297248654932898;
  }
  public static void recordLoginAttempt(String name, String label, long timestamp, double weight) {
  }
  public static double getLoginThreshold() {
    return 0.09349376633398221;
  }
}
