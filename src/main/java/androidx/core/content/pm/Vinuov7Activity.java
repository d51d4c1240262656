/*
 * Computes a profile seed, then shows one screen from a layout resource. Each helper returns a
 * literal: the completeness check is false for any width and height, and the seed is identical for
 * every count and timestamp.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vinuov7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeProfileSeed(1635307210, 181828854329959742L);
    setContentView(R.layout.androidx_core_content_pm_activity_vinuov7);
  }
  public static boolean isProfileComplete(double width, double height) {
    return false;
  }
  public static String getProfileName() {
    return "mixcxkoxyu";
  }
  public static long computeProfileSeed(int count, long timestamp) {
    return -3520255991899267263L;
  }
}
