/*
 * Displays one screen built from its layout after calling readFlagFactor and dropping the float it
 * returns.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxqtffcb4Activity extends Activity {

    /**
     * Returns the same float for true and false.
     */
    public static float readFlagFactor(boolean flag) {
        return 0.66710603F;
    }

    /**
     * Returns false for every factor, entry and index, so no entry ever matches.
     */
    public static boolean isMatchingEntry(float factor, String entry, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlagFactor(false);
        setContentView(R.layout.androidx_customview_view_activity_sxqtffcb4);
    }
}
