/*
 * Displays one screen built from its layout after calling logEntry, which is declared below
 * onCreate; the five static helpers share no fields and return constants or nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtdhwt6Activity extends Activity {

    /**
     * Returns the same negative int whatever the factor, time and count are.
     */
    public static int computeBucketIndex(float factor, long time, int count) {
        return -613251648;
    }

    /**
     * The body is empty and there is no listener list to notify.
     */
    public static void notifyListeners(long time, String message) {
        return;
    }

    public static int readDefaultLimit() {
        return 1228678460;
    }

    public static String buildDefaultLabel() {
        return "bairadjuqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("drhjw", 5812282069824849797L, 2042917974);
        setContentView(R.layout.androidx_customview_view_activity_jtdhwt6);
    }

    /**
     * The body is empty, so tag, time and level go nowhere.
     */
    public static void logEntry(String tag, long time, int level) {
        return;
    }
}
