/*
 * Presents one layout. Five static helpers return literals whatever their input. onCreate inflates
 * the layout first and then calls the parameterless string helper, discarding its result, so this
 * order has no effect on the screen.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qycrre6Activity extends Activity {

  public static long ivskyrqryo0(int reminderValue, String reminderValue2, double reminderValue3) {
    return -1814123425250275252L;
  }

  public static String imuywxlhab0() { 
    return "orpbfavv";
  }

  public static int xjqwljr0() {
    return -208866459;
  }

  public static double vsfsywb0(long reminderValue, boolean reminderValue2, double reminderValue3) {
    return 0.6721322689265659d;
  }

  /**
   * Both flags and the string are ignored; the long returned is the same on each call.
   */
  public static long ydln0(boolean reminderValue, boolean reminderValue2, String reminderValue3) {
    return -6136003823172591327L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_arch_core_internal_activity_qycrre6);
    imuywxlhab0();
  }

}
