/*
 * Displays one layout. onCreate calls a helper that returns false for any string, float and
 * double, discards that result and inflates the screen.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osrmp10Activity extends Activity {

  public static boolean lqlcsbtyj0(String articleValue, float articleValue2, double articleValue3) {
    return false;
  }

  /**
   * Returns a fixed long whatever values are passed.
   */
  public static long ytggl0(boolean articleValue, int articleValue2, long articleValue3) {
    return 7909596770884232310L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lqlcsbtyj0("yeuext", 0.31851208F, 0.013577931507127716d);
    setContentView(R.layout.androidx_arch_core_internal_activity_osrmp10);
  }

}
