/*
 * Inflates one layout, then calls a helper that returns a fixed long and discards that result.
 * Nothing else runs in onCreate after that.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogmgbop13Activity extends Activity {

  public static long vtmkyoojw0() {
    return -225615952091002725L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_arch_core_internal_activity_ogmgbop13);
    vtmkyoojw0();
  }

}
