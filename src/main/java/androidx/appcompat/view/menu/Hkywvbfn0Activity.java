/*
 * Activity that inflates its layout and then calls checkState. Its five static helpers each return
 * a fixed value, and checkState returns false for any input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkywvbfn0Activity extends Activity {

    public static String getSuffix(long count, double token2, String level) {
        return "tgohpnq";
    }

    /**
     * Returns the same int for any version.
     */
    public static int getSlot(int version) {
        return -262252993;
    }

    public static boolean checkState(double timestamp, float name2, boolean temp) {
        return false;
    }

    public static float getThreshold(boolean weight2) {
        return 0.5714671F;
    }

    public static int getStep(float attempt, long interval, long token2) {
        return -67961803;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hkywvbfn0);
        // Nothing branches on the false result, so no step depends on this check.
        checkState(0.9262185060461027, 0.8942801F, false);
    }
}
