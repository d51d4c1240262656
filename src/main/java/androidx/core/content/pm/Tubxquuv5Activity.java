/*
 * Calls a grid ratio helper, then builds one screen from a layout resource. Every static helper
 * ignores its parameters: computations return fixed literals, and the logging method does nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tubxquuv5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before the layout is inflated and touches no views, so its order relative to
    // setContentView has no effect on the result.
    computeGridRatio(0.5860227183980123, 949289521, 0.846127F, 0.8586410285944468);
    setContentView(R.layout.androidx_core_content_pm_activity_tubxquuv5);
  }
  public static void logGridEvent(String message, long delay) {
  }
  public static double computeGridRatio(double weight, int count, float ratio, double scale) {
    return 0.34719716286799607;
  }
  public static float computeGridWeight(double weight, long timestamp, boolean enabled, boolean loaded) {
    return 0.41671765f;
  }
  public static long computeGridKey(boolean enabled, float ratio, String name) {
    return 7461674561006565788L;
  }
}
