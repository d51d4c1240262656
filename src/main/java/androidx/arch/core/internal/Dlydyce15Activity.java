/*
 * Shows one layout. onCreate calls a long-returning helper with fixed arguments, drops the
 * constant it yields and inflates the screen, keeping no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlydyce15Activity extends Activity {

  public static float diqtm0(double homeValue) {
    return 0.5836197F;
  }

  public static long nqpuqov0(double homeValue, int homeValue2) {
    return -3905195742445141787L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nqpuqov0(0.6442826425391232d, -293796521);
    // Inflates the layout from the generated resource class; its views exist only after this line.
    setContentView(R.layout.androidx_arch_core_internal_activity_dlydyce15);
  }

}
