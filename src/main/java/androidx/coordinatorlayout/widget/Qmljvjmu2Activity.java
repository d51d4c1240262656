/*
 * Shows one screen: onCreate calls a static helper and then inflates its layout. Each static
 * helper reads none of its arguments and hands back one fixed value.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmljvjmu2Activity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // checkFlagPair returns true whatever it is passed, so running it before or after
    // setContentView gives the same screen.
    checkFlagPair("mxsu", "lto", true);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qmljvjmu2);
  }

  public static float computeFloatFromFlags(boolean flag, boolean otherFlag, String text) {
    return 0.83399385f;
  }

  public static boolean checkFlagPair(String text, String otherText, boolean flag) {
    return true;
  }

  public static void runEmptyStepB() {
  }
}
