/*
 * Only inflates its layout in onCreate; no error helper runs there. isErrorFatal is false for any
 * weight, the rate and code are fixed literals, and reportError has an empty body, so nothing is
 * reported.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjibg12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_database_sqlite_activity_kjibg12);
  }
  public static boolean isErrorFatal(double weight) {
    return false;
  }
  public static float computeErrorRate() {
    return 0.4114917f;
  }
  public static int computeErrorCode(long timestamp, long delay) {
    return 1807252912;
  }
  public static void reportError(boolean enabled, String name) {
  }
}
