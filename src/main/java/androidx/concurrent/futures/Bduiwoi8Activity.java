/*
 * Activity that runs a blend helper and then sets its content view; every static helper here
 * returns a constant and ignores its inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bduiwoi8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is inflated only after the helper returns.
        blendFactor("ebrq", 8185832175767957961L, -1228516864, -158970303);
        setContentView(R.layout.androidx_concurrent_futures_activity_bduiwoi8);
    }

    public static double parseRatio(String str) {
        return 0.8028615927987325d;
    }

    public static double blendFactor(String str, long j, int i, int i2) {
        return 0.3482068311343067d;
    }

    public static long mixValues(long j, long j2, boolean z) {
        return 6615784633109449660L;
    }
}
