/*
 * Presents one layout after calling a helper that returns a fixed double regardless of its three
 * arguments. The returned value is discarded, so the call has no visible effect.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvbdoscbq12Activity extends Activity {

  public static double jjg0(long galleryValue, boolean galleryValue2, double galleryValue3) {
    return 0.12035132859428277d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jjg0(698391881943923129L, false, 0.5656843031812259d);
    setContentView(R.layout.androidx_arch_core_internal_activity_gvbdoscbq12);
  }

}
