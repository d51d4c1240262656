/*
 * Shows one layout. onCreate first calls an empty helper with false, which changes nothing, and
 * then inflates the screen.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unfyugd13Activity extends Activity {

  public static void tgqhgtodvp0(boolean tutorialValue) {  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tgqhgtodvp0(false);
    setContentView(R.layout.androidx_arch_core_internal_activity_unfyugd13);
  }

}
