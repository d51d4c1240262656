/*
 * Inflates one layout, then fetches a schema tag. Every schema helper returns a fixed literal and
 * reads none of its parameters, so hash, offset, revision, tag and name stay the same across calls
 * and need no recomputation.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exvcs11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_database_sqlite_activity_exvcs11);
    getSchemaTag(2548578298852709197L);
  }
  public static long computeSchemaHash(double weight, String name, double scale, float ratio) {
    return 2960063560292526463L;
  }
  public static int computeSchemaOffset(float ratio, long timestamp, float scale) {
    return -428880267;
  }
  public static float computeSchemaRevision(long timestamp, int count, long delay) {
    return 0.11538595f;
  }
  public static String getSchemaTag(long timestamp) {
    return "spjcbkvoi";
  }
  public static String getSchemaName(float ratio, boolean enabled) {
    return "jlafgj";
  }
}
