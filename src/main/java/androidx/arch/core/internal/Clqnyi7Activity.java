/*
 * Presents one layout. onCreate calls a helper that returns a constant string, discards it and
 * then sets the content view, so the screen is the same whatever flag is passed.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clqnyi7Activity extends Activity {

  public static float xjox0(int loginValue, double loginValue2, double loginValue3) {
    return 0.52056336F;
  }

  /**
   * The boolean argument is ignored; the same string literal comes back on each call.
   */
  public static String ukdkylqm0(boolean loginValue) {
    return "pmhhuq";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ukdkylqm0(false);
    setContentView(R.layout.androidx_arch_core_internal_activity_clqnyi7);
  }

}
