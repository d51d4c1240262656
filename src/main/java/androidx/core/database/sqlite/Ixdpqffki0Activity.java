/*
 * Inflates one layout, then computes a vacuum ratio. The gain, ratio and label helpers take
 * nothing from their arguments and return literals, so the gain is the same negative long whatever
 * weight, flag or scale is passed.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixdpqffki0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_database_sqlite_activity_ixdpqffki0);
    computeVacuumRatio();
  }
  public static long computeVacuumGain(double weight, boolean enabled, double scale) {
    return -2599364661508566565L;
  }
  public static double computeVacuumRatio() {
    return 0.36021594492723374;
  }
  public static String getVacuumLabel() {
    return "ophbrbxu";
  }
}
