/*
 * Displays a single layout. Four static helpers return one literal each regardless of input, and a
 * fifth has an empty body. onCreate calls only the empty one before inflating the screen, so
 * startup does nothing beyond base setup and layout inflation.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Immupy8Activity extends Activity {

  public static float yyhyo0(double chatValue, int chatValue2, double chatValue3, float chatValue4) {
    return 0.34822994F;
  }

  public static double hdb0(float chatValue, long chatValue2, boolean chatValue3) {
    return 0.2010797223044264d;
  }

  public static double hemoxics0(double chatValue, double chatValue2, boolean chatValue3) {
    return 0.47155349080294884d;
  }

  /**
   * Returns the same int whatever float and double it is given.
   */
  public static int eroeicbs0(float chatValue, double chatValue2) {
    return 1502710852;
  }

  public static void pjuytpfe0() {  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pjuytpfe0();
    setContentView(R.layout.androidx_arch_core_internal_activity_immupy8);
  }

}
