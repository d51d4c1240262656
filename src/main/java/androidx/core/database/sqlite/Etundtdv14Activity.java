/*
 * Computes a migration version, then shows one layout-backed screen. Every migration helper
 * returns a literal: the version is the same negative long for any timestamp, and
 * isMigrationNeeded reports true for every count and ratio.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etundtdv14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMigrationVersion(962445093848256107L);
    setContentView(R.layout.androidx_core_database_sqlite_activity_etundtdv14);
  }
  public static double computeMigrationProgress() {
    return 0.2664113071327182;
  }
  public static long computeMigrationVersion(long timestamp) {
    return -4241377065517060159L;
  }
  public static boolean isMigrationNeeded(int count, float ratio) {
    return true;
  }
}
