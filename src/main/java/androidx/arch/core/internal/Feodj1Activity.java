/*
 * Shows a single layout. Five static helpers each hand back one literal of their return type and
 * ignore their parameters. onCreate calls the long-returning one with constants before inflating
 * the view, and nothing from that call is kept.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feodj1Activity extends Activity {

  /**
   * Yields true for any arguments, including null strings, because neither string is dereferenced.
   */
  public static boolean sojyvtdcdw0(long cartValue, String cartValue2, long cartValue3, String cartValue4) {
    return true;
  }

  public static long jjvg0(double cartValue, boolean cartValue2, String cartValue3) {
    return -7801523993710719640L;
  }

  public static String utaxwaaaqv0(boolean cartValue, String cartValue2) { 
    return "ien";
  }

  public static int swhhxeh0(int cartValue, int cartValue2, boolean cartValue3) {
    return -2026830688;
  }

  public static String was0(boolean cartValue, long cartValue2) { 
    return "nhgxaxf";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped; the call touches no fields, so it cannot influence the layout set
    // next.
    jjvg0(0.41682306175964334d, true, "xqefmio");
    setContentView(R.layout.androidx_arch_core_internal_activity_feodj1);
  }

}
