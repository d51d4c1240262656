/*
 * Calls beginTransactionTimer, whose body is empty, then shows one layout-backed screen. No timer
 * or transaction exists once onCreate returns.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exbqg11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    beginTransactionTimer(2277983410820939711L, 0.36744153f);
    setContentView(R.layout.androidx_core_database_sqlite_activity_exbqg11);
  }
  public static void beginTransactionTimer(long timestamp, float ratio) {
  }
}
