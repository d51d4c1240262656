/*
 * Asks for an index name, then shows one layout-backed screen. getIndexName returns the same
 * string for every weight, scale and flag, so callers never get different names.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bguauot11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getIndexName(0.3408440592799111, 0.9748162518221232, true);
    setContentView(R.layout.androidx_core_database_sqlite_activity_bguauot11);
  }
  public static String getIndexName(double weight, double scale, boolean enabled) {
    return "eoaxsmoanj";
  }
}
