/*
 * Calls a message helper with an empty body, then sets up one screen from a layout resource.
 * isListReady returns true for every input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttnheqk14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showListMessage("btmsueem");
    setContentView(R.layout.androidx_core_content_pm_activity_ttnheqk14);
  }
  public static boolean isListReady(boolean enabled, long timestamp, boolean loaded) {
    return true;
  }
  public static void showListMessage(String message) {
  }
}
