/*
 * Displays one layout. Four static helpers each return a literal and ignore their parameters.
 * onCreate passes a constant string to the float-returning one, drops the result and inflates the
 * screen.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqfkhkpha11Activity extends Activity {

  public static String cmyoepup0(boolean timerValue, boolean timerValue2, int timerValue3) { 
    return "dwcresq";
  }

  public static float eplcbuw0(String timerValue) {
    return 0.6140006F;
  }

  public static long nqutbccije0(String timerValue, boolean timerValue2) {
    return -3477271624435668341L;
  }

  /**
   * Returns the same int even when the string is null, since it is never dereferenced.
   */
  public static int tnmfhg0(float timerValue, float timerValue2, String timerValue3, boolean timerValue4) {
    return -1211468860;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    eplcbuw0("xkurubfnf");
    setContentView(R.layout.androidx_arch_core_internal_activity_sqfkhkpha11);
  }

}
