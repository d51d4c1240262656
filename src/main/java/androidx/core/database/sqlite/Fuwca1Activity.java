/*
 * Calls getCursorViewLabel, then shows one layout-backed screen. The helper returns the same
 * string for any timestamp and weight, since neither is read.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuwca1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCursorViewLabel(3166264928090392291L, 0.5830131740042805);
    setContentView(R.layout.androidx_core_database_sqlite_activity_fuwca1);
  }
  public static String getCursorViewLabel(long timestamp, double weight) {
    return "rgfhw";
  }
}
