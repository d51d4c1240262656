/*
 * Inflates its layout, then requests a browse path. getBrowsePath returns one fixed string for any
 * input, and both folder methods have empty bodies, so opening and closing need no particular
 * order.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvdbwdovu8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_pm_activity_xvdbwdovu8);
    getBrowsePath(-2324733605232888929L, "sbgm", true, 0.6162034f);
  }
  public static String getBrowsePath(long timestamp, String name, boolean enabled, float ratio) {
    return "qjtfyovbi";
  }
  public static void closeBrowseFolder() {
  }
  public static void openBrowseFolder() {
  }
}
