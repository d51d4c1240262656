/*
 * Activity that only inflates its layout on creation. None of its static helpers runs in onCreate.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aliecrnty14Activity extends Activity {

    /**
     * The body is empty, so both flags are ignored.
     */
    public static void applyOptions(boolean total, boolean timeout2) {
    }

    public static long getSerial(double capacity2) {
        return 7881144006701532863L;
    }

    public static String getSummary(boolean count, double seed, int digest2) {
        return "ybuonm";
    }

    /**
     * Returns the same fixed string for any long.
     */
    public static String getTag(long email) {
        return "edpcv";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_aliecrnty14);
    }
}
