/*
 * Activity that checks isEnabled before setting its layout; that check is false for every id and
 * its result is dropped. The remaining getters supply fixed defaults for a name, a delay and an
 * opacity.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nklhqcdwh8Activity extends Activity {
    public static String getDefaultName() {
        return "asrgv";
    }

    public static double getDefaultDelay() {
        return 0.16822770929280073;
    }

    public static boolean isEnabled(long id) {
        return false;
    }

    public static float getDefaultOpacity() {
        return 0.83330536F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nklhqcdwh8Activity.isEnabled(-9031996900454554178L);
        setContentView(R.layout.androidx_core_content_activity_nklhqcdwh8);
    }
}
