/*
 * Calls its only helper, computeOpenerRatio, then shows one layout-backed screen. The helper
 * returns the same double for any timestamp, name and delay.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlmlegilk7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOpenerRatio(7837514254587939653L, "kyn", -8498736108369397157L);
    setContentView(R.layout.androidx_core_database_sqlite_activity_jlmlegilk7);
  }
  public static double computeOpenerRatio(long timestamp, String name, long delay) {
    return 0.15006849971012137;
  }
}
