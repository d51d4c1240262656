/*
 * Shows one layout. Five static helpers each return a literal and ignore their parameters.
 * onCreate calls the single-string long helper with a constant, drops the long and inflates the
 * view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooywotkwq3Activity extends Activity {

  public static long cnayurfpii0(int calendarValue, int calendarValue2) {
    return -2402552131400888973L;
  }

  public static int cqq0(String calendarValue, float calendarValue2) {
    return -1657558036;
  }

  /**
   * Neither string is dereferenced, so null arguments still return the same long.
   */
  public static long dbeq0(String calendarValue, long calendarValue2, String calendarValue3, long calendarValue4) {
    return 4192149986620372014L;
  }

  public static long lwcojqqt0(String calendarValue) {
    return 8542671988871708797L;
  }

  public static float xovwjttw0(long calendarValue) {
    return 0.75578326F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else in onCreate so that the base Activity is initialised.
    super.onCreate(savedInstanceState);
    lwcojqqt0("elwwwf");
    setContentView(R.layout.androidx_arch_core_internal_activity_ooywotkwq3);
  }

}
