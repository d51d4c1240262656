/*
 * Calls its single helper, computeBackupIndex, then shows one layout-backed screen. The helper
 * returns the same positive int for any timestamp, weight or scale.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddxowbrag0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBackupIndex(-3396797786676900516L, 0.10178011951876476, 0.3761978879063994);
    setContentView(R.layout.androidx_core_database_sqlite_activity_ddxowbrag0);
  }
  public static int computeBackupIndex(long timestamp, double weight, double scale) {
    return 1148992470;
  }
}
