/*
 * Fetches statement text, then shows one layout-backed screen. The text is a fixed string,
 * isStatementPrepared is true without any preparation step, and the cost is a negative int for
 * every weight.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgpekswwf2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStatementText();
    setContentView(R.layout.androidx_core_database_sqlite_activity_fgpekswwf2);
  }
  public static String getStatementText() {
    return "klejihjk";
  }
  public static boolean isStatementPrepared() {
    return true;
  }
  public static int computeStatementCost(double weight) {
    return -2094666235;
  }
}
