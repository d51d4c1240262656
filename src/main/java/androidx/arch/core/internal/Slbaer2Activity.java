/*
 * Shows one layout. onCreate calls a helper that returns a fixed string, discards it and then
 * inflates the view. The other helpers return literals whatever arguments they get.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slbaer2Activity extends Activity {

  public static int fodpicacyg0(long filterValue, String filterValue2) {
    return -2103302004;
  }

  /**
   * None of the four parameters is read; the float returned is constant.
   */
  public static float oawsbotx0(long filterValue, int filterValue2, long filterValue3, String filterValue4) {
    return 0.5347211F;
  }

  public static String hgr0() { 
    return "fim";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hgr0();
    setContentView(R.layout.androidx_arch_core_internal_activity_slbaer2);
  }

}
