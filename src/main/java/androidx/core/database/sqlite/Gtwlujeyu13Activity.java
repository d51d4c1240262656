/*
 * Inflates one layout, then calls startLockWait, whose body is empty, so onCreate never blocks.
 * The ratio, timeout and weight helpers return fixed literals and read none of their string or
 * numeric arguments, and the timeout is negative for every input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtwlujeyu13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_database_sqlite_activity_gtwlujeyu13);
    startLockWait(5716110589672447817L, 8065823865891707542L);
  }
  public static double computeLockRatio(long timestamp, String name, String label, String key) {
    return 0.7587610747835288;
  }
  public static long computeLockTimeout(double weight, float ratio) {
    return -3924833671987188341L;
  }
  public static float computeLockWeight(long timestamp, double weight, String name, boolean enabled) {
    return 0.17969042f;
  }
  public static void startLockWait(long timestamp, long delay) {
  }
}
