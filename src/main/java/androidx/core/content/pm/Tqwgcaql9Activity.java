/*
 * Inflates one layout as this screen's content, then calls a static label helper. Each static
 * method returns a fixed literal and reads none of its parameters, so any input gives the same
 * result.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqwgcaql9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The platform requires super.onCreate to be called first, and throws if an override skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_pm_activity_tqwgcaql9);
    // Runs after setContentView, so the views already exist. It returns 0.67286843f for any label
    // or timestamp.
    loadTileLabel("slmrosikvd", -8413398323575316098L);
  }
  public static boolean isTileEnabled() {
    return true;
  }
  public static long computeTileTimestamp(boolean enabled, double weight) {
    return -6164546776783626149L;
  }
  public static float computeTileScale(int count, double weight) {
    return 0.6419056f;
  }
  public static int computeTileOffset(float ratio, double weight, int count, long timestamp) {
    return -93058588;
  }
  public static float loadTileLabel(String label, long timestamp) {
    return 0.67286843f;
  }
}
