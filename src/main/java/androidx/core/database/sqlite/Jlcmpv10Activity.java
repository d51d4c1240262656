/*
 * Computes a reader load, then shows one layout-backed screen. The offset, readiness, ratio and
 * load helpers return literals: isReaderReady is true even when index exceeds total, and
 * computeReaderRatio returns the same double for any text, null included.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlcmpv10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeReaderLoad(9001061107808790483L);
    setContentView(R.layout.androidx_core_database_sqlite_activity_jlcmpv10);
  }
  public static long computeReaderOffset(long timestamp) {
    return -1857710356897772170L;
  }
  public static boolean isReaderReady(int count, int index, int total) {
    return true;
  }
  public static double computeReaderRatio(String text) {
    return 0.007062634372806742;
  }
  public static float computeReaderLoad(long timestamp) {
    return 0.42191195f;
  }
}
