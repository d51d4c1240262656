/*
 * Shows its layout on creation and does nothing else; its two static helpers ignore any arguments
 * and return fixed values, a string and a long.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgncqj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_bgncqj16);
    }

    public static String bcpjoms0(double reelCount, double v, float s, int muted) {
        return "fwd";
    }

    public static long lqqfiot0() {
        return -4765848682446179639L;
    }
}
