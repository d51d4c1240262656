/*
 * Runs a backup readiness check that is true for every input, then shows one layout-backed screen.
 * computeBackupSize returns one float for any name, null included, since name is never read.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkttrnb7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isBackupReady(0.2928022f, -2244522645731992146L);
    setContentView(R.layout.androidx_core_database_sqlite_activity_dkttrnb7);
  }
  public static boolean isBackupReady(float ratio, long timestamp) {
    return true;
  }
  public static float computeBackupSize(String name) {
    return 0.47245765f;
  }
}
