/*
 * Makes a cursor count call, then builds one screen from a layout resource. Both helpers return
 * literals, and the count is the same negative int for every input, including a count of zero.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avuhvrso13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCursorCount(-581584162, 0.9298824368139854);
    setContentView(R.layout.androidx_core_database_sqlite_activity_avuhvrso13);
  }
  public static int computeCursorCount(int count, double weight) {
    return -1385372372;
  }
  public static double computeCursorRatio(float ratio, float scale, float offset, int count) {
    return 0.9228307361532783;
  }
}
