/*
 * Shows one page: onCreate runs the platform setup, calls flushQueue and then inflates the layout.
 * The four value helpers return constants and flushQueue is empty, so no helper affects another's
 * result.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mivcbmtj10Activity extends Activity {

    public static long readTimestamp() {
        return -8715835406363627971L;
    }

    public static boolean isExpired(double alpha, long code, int bias) {
        return false;
    }

    public static boolean matchPattern(int limit, float scale) {
        return true;
    }

    /**
     * Always false in this class, while the same-named helper elsewhere in the package returns
     * true; the two are unrelated.
     */
    public static boolean isEnabled() {
        return false;
    }
    /**
     * Initialization entry for the current page
     *
     * @param savedInstanceState Page state holder
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushQueue does nothing, so the page looks the same with or without this call.
        flushQueue();
        setContentView(R.layout.androidx_core_internal_view_activity_mivcbmtj10);
    }

    public static void flushQueue() {
    }
}
