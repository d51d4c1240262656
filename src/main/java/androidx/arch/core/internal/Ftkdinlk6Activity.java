/*
 * Shows one layout. onCreate calls a parameterless helper that returns a fixed float, ignores that
 * value and inflates the screen.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftkdinlk6Activity extends Activity {

  public static float ias0() {
    return 0.6205631F;
  }

  /**
   * The float argument is never read; the same string is returned every time.
   */
  public static String utsmtb0(float reviewValue) { 
    return "qdlkrgy";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ias0();
    setContentView(R.layout.androidx_arch_core_internal_activity_ftkdinlk6);
  }

}
