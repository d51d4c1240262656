/*
 * Computes a table row count, then shows one layout-backed screen. The row count is a fixed long,
 * and computeTableLoad likewise returns one double for every ratio and scale.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daqcv10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTableRowCount();
    setContentView(R.layout.androidx_core_database_sqlite_activity_daqcv10);
  }
  public static double computeTableLoad(float ratio, float scale) {
    return 0.04283853911377955;
  }
  public static long computeTableRowCount() {
    return 3655353365125361405L;
  }
}
