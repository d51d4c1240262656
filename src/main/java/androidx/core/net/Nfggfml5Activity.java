/*
 * Activity that sets its layout first and only then calls readScale, which returns a constant
 * float regardless of timestamp and key.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfggfml5Activity extends Activity {

    public static float readScale(long timestamp, String key) {
        return 0.43066764f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_nfggfml5);

        readScale(-4903049610437291435L, "pgw");
    }
}
