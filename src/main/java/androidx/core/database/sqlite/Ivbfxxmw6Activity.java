/*
 * Computes a cache expiry, then shows one layout-backed screen. The expiry is a fixed negative
 * long for any input, and clearCache has an empty body, so there is no cache state to reset.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivbfxxmw6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCacheExpiry(false, 0.7117949300482521);
    setContentView(R.layout.androidx_core_database_sqlite_activity_ivbfxxmw6);
  }
  public static long computeCacheExpiry(boolean enabled, double weight) {
    return -7029594334703452349L;
  }
  public static void clearCache() {
  }
}
