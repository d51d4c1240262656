/*
 * Fetches a value label, then shows one layout-backed screen. The key, label, ratio and weight
 * helpers each return one literal; for example, getValueLabel gives the same string for a count of
 * 0 or 555926860, and no helper reads the flags or ratios passed in.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyapxlg5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getValueLabel(0.04314989f, 0.12970728646025342, 555926860);
    setContentView(R.layout.androidx_core_database_sqlite_activity_eyapxlg5);
  }
  public static String getValueKey(long timestamp, int count) {
    return "jlfqypq";
  }
  public static String getValueLabel(float ratio, double weight, int count) {
    return "grjt";
  }
  public static double computeValueRatio(int count, int index, boolean enabled, float ratio) {
    return 0.14120208573442594;
  }
  public static float computeValueWeight(boolean enabled, float ratio, float scale) {
    return 0.58206797f;
  }
}
