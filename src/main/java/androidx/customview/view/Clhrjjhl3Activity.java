/*
 * Displays one screen built from its layout; onCreate calls only computeLevelRatio, and none of
 * the five static helpers reads its arguments or any shared state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clhrjjhl3Activity extends Activity {

    /**
     * Returns one fixed string for every ratio, id and index.
     */
    public static String buildIdentifierText(double ratio, long id, int index) {
        return "dtdgyeyil";
    }

    /**
     * Returns one constant double, so the negative level that onCreate passes is not rejected.
     */
    public static double computeLevelRatio(int level, float factor) {
        return 0.6282617145044362;
    }

    public static boolean checkNamedFlag(boolean flag, String name) {
        return true;
    }

    /**
     * No array or list is indexed, so any index, negative ones included, returns the same long.
     */
    public static long readIndexedValue(int index) {
        return 4164667011662945348L;
    }

    /**
     * The body is empty and nothing is queued, so there is nothing to flush.
     */
    public static void flushPendingUpdates() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelRatio(-1472047054, 0.35226607F);
        setContentView(R.layout.androidx_customview_view_activity_clhrjjhl3);
    }
}
