/*
 * Computes a writer score, then shows one layout-backed screen. Each writer helper returns a fixed
 * literal: the score and load are floats, isWriterOpen is false for every input, the count is a
 * negative int, and the name is one string. Null string arguments are accepted, since none is
 * read.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdfkj12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWriterScore(0.03257394F, 0.53492975F, "qtpvpeqvlt", -5705450161712618388L);
    setContentView(R.layout.androidx_core_database_sqlite_activity_jdfkj12);
  }
  public static float computeWriterScore(float ratio, float scale, String name, long timestamp) {
    return 0.37978172f;
  }
  public static float computeWriterLoad(float ratio, double weight, float scale) {
    return 0.9484893f;
  }
  public static boolean isWriterOpen(String name, boolean enabled, String label, float ratio) {
    return false;
  }
  public static int computeWriterCount(double weight, boolean enabled, double scale) {
    return -1873369483;
  }
  public static String getWriterName(float ratio) {
    return "vvylbjox";
  }
}
