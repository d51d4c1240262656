/*
 * Calls readDelay before inflating the layout. All four helpers return fixed literals, and the two
 * boolean helpers both return false.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdbblxyup4Activity extends Activity {
    /**
     * Returns false whether live is true or false.
     */
    public static boolean isPaused(boolean live) {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    public static float readDelay() {
        return 0.8932244f;
    }

    /**
     * The flag is ignored and one int literal is returned.
     */
    public static int countPasses(boolean active) {
        return 1869345457;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readDelay();
        setContentView(R.layout.androidx_core_os_activity_pdbblxyup4);
    }
}
