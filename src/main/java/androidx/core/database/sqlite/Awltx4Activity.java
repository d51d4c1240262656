/*
 * Computes a query cost, then shows one layout-backed screen. computeQueryCost and getQueryText
 * return fixed values regardless of flags or counts, and clearQueryResults has an empty body, so
 * there is no result state to clear or share.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awltx4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeQueryCost(false, -6352537647748442316L, -1639143092, 0.6025125148090027);
    setContentView(R.layout.androidx_core_database_sqlite_activity_awltx4);
  }
  public static float computeQueryCost(boolean enabled, long timestamp, int count, double weight) {
    return 0.9591253f;
  }
  public static String getQueryText(boolean enabled, int count) {
    return "nkdvn";
  }
  public static void clearQueryResults() {
  }
}
