/*
 * Displays one layout. onCreate does only base setup and layout inflation. The four static helpers
 * return literals or do nothing, ignoring their arguments, and none is called during creation.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqvbp0Activity extends Activity {

  public static int eujhf0(double archiveValue, double archiveValue2, long archiveValue3, float archiveValue4) {
    return -1265879823;
  }

  /**
   * The string may be null without error, since it is never dereferenced.
   */
  public static String hhxinl0(String archiveValue, int archiveValue2, double archiveValue3) { 
    return "vfetwru";
  }

  public static int ihpve0() {
    return 1672018154;
  }

  public static void jcgrg0(double archiveValue) {  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_arch_core_internal_activity_uqvbp0);
  }

}
