/*
 * Activity that calls updateBounds before inflating its layout. updateBounds and clearCache have
 * empty bodies and computeLimit returns a constant, so no state exists to update or clear.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wycmlrsum10Activity extends Activity {

    public static void updateBounds(double limit, float index, double maxValue, long temp) {
    }

    public static void clearCache() {
    }

    public static double computeLimit(long timeout, float rate, String flag2, long depth) {
        return 0.4586171028173366;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Passing these four values has no effect, because updateBounds reads none of them.
        updateBounds(0.1450379594372596, 0.909303F, 0.6651148329341484, 4640347657703349498L);
        setContentView(R.layout.androidx_appcompat_text_activity_wycmlrsum10);
    }
}
