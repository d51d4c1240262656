/*
 * Shows one page: onCreate runs the platform setup, calls computeHash and then inflates the
 * layout. All four static helpers return constants and keep no shared state, so their order of use
 * has no effect.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oywippins3Activity extends Activity {

    /**
     * Neither string is read, so the same long comes back for null, empty or any text.
     */
    public static long computeHash(String source, String index, long threshold) {
        return -5008391282559522209L;
    }

    public static int countErrors() {
        return -1856026316;
    }

    public static String formatName(int scale, int index, String label, long level) {
        return "wpxumryiio";
    }

    public static int countSlots() {
        return 1900949215;
    }
    /**
     * Initialization entry for the current page
     *
     * @param savedInstanceState Page state holder
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so nothing later in onCreate depends on it.
        computeHash("xtjj", "chwdvxjcs", -7041669115847155316L);
        setContentView(R.layout.androidx_core_internal_view_activity_oywippins3);
    }
}
