/*
 * Calls hjo0, which returns a fixed string for any depth and flag, then shows its layout; dlkhe0
 * returns one int regardless of its three ints.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kavosy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hjo0(-673739138, true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_kavosy12);
    }

    public static int dlkhe0(int maxDepth, int level, int startIndex) {
        return -1142976169;
    }

    public static String hjo0(int depth, boolean v) {
        return "huaokweyc";
    }
}
