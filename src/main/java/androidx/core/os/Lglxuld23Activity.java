/*
 * Inflates its layout and then calls blendLevels. Every helper returns a float or String literal.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lglxuld23Activity extends Activity {
    public static float readLevel(boolean live, double margin) {
        return 0.4116444f;
    }

    public static float readBaseline() {
        return 0.92781776f;
    }

    /**
     * No blending is done: the three arguments are ignored and one fixed float comes back.
     */
    public static float blendLevels(float scale, float seed, long duration) {
        return 0.3384313f;
    }

    /**
     * Returns the same String for any ratio, buffer and label.
     */
    public static String formatReport(double ratio, int buffer, String label) {
        return "cyjy";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_os_activity_lglxuld23);
        // This runs after setContentView, but since it has no side effects its order relative to
        // the layout call does not matter.
        blendLevels(0.5440312f, 0.46365988f, -9075546602971244187L);
    }
}
