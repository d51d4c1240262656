/*
 * Shows one layout. The three static helpers return fixed numbers whatever their inputs. onCreate
 * calls the float-returning helper with constant arguments and discards the result before
 * inflating the view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjfsndrpx10Activity extends Activity {

  public static double notncxex0(int feedValue, double feedValue2, String feedValue3, double feedValue4) {
    return 0.5115528155291549d;
  }

  /**
   * No arithmetic is done on the inputs, so there is no overflow or rounding to consider.
   */
  public static float myhau0(boolean feedValue, int feedValue2, float feedValue3) {
    return 0.12877041F;
  }

  public static long bncan0(int feedValue, boolean feedValue2, int feedValue3, float feedValue4) {
    return 8926526826415633809L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    myhau0(true, 194866746, 0.07284039F);
    setContentView(R.layout.androidx_arch_core_internal_activity_kjfsndrpx10);
  }

}
