/*
 * Runs a search-enabled check, then shows one layout-backed screen. Every helper returns a fixed
 * literal: both boolean checks report false, the rank is one constant double, and scope and hint
 * are fixed strings, so results never depend on ratio, weight, count or timestamps.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaemikmhg13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSearchEnabled(0.9835518f, 0.1336926748587145, 0.52419835f);
    setContentView(R.layout.androidx_core_content_pm_activity_xaemikmhg13);
  }
  public static boolean isSearchEnabled(float ratio, double weight, float scale) {
    return false;
  }
  public static boolean isSearchCached(int count, long timestamp) {
    return false;
  }
  public static double computeSearchRank(boolean enabled, int count, long timestamp, long delay) {
    return 0.42698140861492584;
  }
  public static String getSearchScope() {
    return "lxlujdax";
  }
  public static String getSearchHint() {
    return "aevtv";
  }
}
