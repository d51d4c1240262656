/*
 * Fetches a home title, then shows one layout-backed screen. getHomeTitle returns the same string
 * for any ratio, and refreshHomeFeed does nothing with its arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtvfag20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHomeTitle(0.116057634f);
    setContentView(R.layout.androidx_core_content_pm_activity_vtvfag20);
  }
  public static String getHomeTitle(float ratio) {
    return "rnad";
  }
  public static void refreshHomeFeed(boolean enabled, int count, int index) {
  }
}
