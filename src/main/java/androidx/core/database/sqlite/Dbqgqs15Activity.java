/*
 * Fetches a row label, then shows one layout-backed screen. The label, weight and score helpers
 * return literals, so getRowLabel gives the same string whether enabled is true or false.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbqgqs15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRowLabel(false);
    setContentView(R.layout.androidx_core_database_sqlite_activity_dbqgqs15);
  }
  public static String getRowLabel(boolean enabled) {
    return "viplb";
  }
  public static double computeRowWeight(long timestamp) {
    return 0.5888279932245152;
  }
  public static float computeRowScore(int count) {
    return 0.12565947f;
  }
}
