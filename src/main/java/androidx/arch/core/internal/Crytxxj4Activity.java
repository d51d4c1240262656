/*
 * Presents a single layout. The four static helpers each return one literal of their type and
 * ignore every parameter. onCreate calls the parameterless float helper after super.onCreate,
 * throws the value away and then inflates the layout resource.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crytxxj4Activity extends Activity {

  public static float efltjchf0() {
    return 0.36168444F;
  }

  public static double hkxexojmel0(String searchValue, float searchValue2, boolean searchValue3, float searchValue4) {
    return 0.5369928927879474d;
  }

  /**
   * Returns false for any inputs, so a caller branching on it takes the false path every time.
   */
  public static boolean psspp0(long searchValue, boolean searchValue2) {
    return false;
  }

  public static String tanduq0(double searchValue, double searchValue2) { 
    return "gyutmhgklu";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    efltjchf0();
    setContentView(R.layout.androidx_arch_core_internal_activity_crytxxj4);
  }

}
