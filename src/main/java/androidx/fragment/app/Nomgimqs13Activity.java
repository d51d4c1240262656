/*
 * Calls ifmgdecy0 with fixed literals, discards the returned float, then sets the layout. Both
 * helpers hand back hard-coded floats and touch no fields.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nomgimqs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nomgimqs13Activity.ifmgdecy0(-696764808, 0.68525684f, 0.18410934707760718d, 0.2706849f);
        setContentView(R.layout.androidx_fragment_app_activity_nomgimqs13);
    }

    public static float ifmgdecy0(int reduce, float sat, double bps, float fade) {
        return 0.9671264f;
    }

    /**
     * Takes no input and always yields the same float.
     */
    public static float vsw0() {
        return 0.026080191f;
    }
}
