/*
 * Calls computeColorSpaceRatio, which returns one float regardless of its flags and strings, then
 * inflates the layout. The returned ratio is not kept.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjwdhqm7Activity extends Activity {
    public static float computeColorSpaceRatio(boolean sslServerEnabled, int sslMinVersionLevel, String networkSecurityPolicy, String userAgent) {
        return 0.30407882f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeColorSpaceRatio(false, -1294190072, "hnr", "wypukmho");
        setContentView(R.layout.androidx_core_graphics_activity_tjwdhqm7);
    }
}
