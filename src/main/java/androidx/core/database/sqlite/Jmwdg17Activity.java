/*
 * Asks for a helper name with all four flags false, then shows one layout-backed screen.
 * getHelperName returns the same string for every flag combination, isHelperReady is always true,
 * and logHelperEvent records nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmwdg17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHelperName(false, false, false, false);
    setContentView(R.layout.androidx_core_database_sqlite_activity_jmwdg17);
  }
  public static boolean isHelperReady() {
    return true;
  }
  public static void logHelperEvent(String name, float ratio) {
  }
  public static String getHelperName(boolean enabled, boolean loaded, boolean visible, boolean active) {
    return "wxpwjabxva";
  }
}
