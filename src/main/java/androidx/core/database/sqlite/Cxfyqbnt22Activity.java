/*
 * Computes a journal ratio, then presents one layout-backed screen. Each journal helper returns a
 * constant: the ratio and size ignore their arguments, and isJournalFlushed is true for any count,
 * index, weight or scale.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxfyqbnt22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeJournalRatio(-777388255, false);
    setContentView(R.layout.androidx_core_database_sqlite_activity_cxfyqbnt22);
  }
  public static double computeJournalRatio(int count, boolean enabled) {
    return 0.528443269778679;
  }
  public static long computeJournalSize(double weight, float ratio, double scale, boolean enabled) {
    return 5733439568414899350L;
  }
  public static boolean isJournalFlushed(int count, double weight, int index, double scale) {
    return true;
  }
}
