/*
 * Sets its layout, then calls nvqfeqhes0, which returns false for any force flag and target. The
 * other three helpers return a fixed long, float and string, so none keeps state between calls.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqftqtfb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_mqftqtfb11);
        nvqfeqhes0(true, 1130992924);
    }

    public static long kkwhabo0(long durationMs, float fontPt, long version) {
        return -5441705582961685240L;
    }

    public static boolean nvqfeqhes0(boolean force, int target) {
        return false;
    }

    public static float qselfftvx0(long sizeBytes, boolean v) {
        return 0.11523962f;
    }

    public static String vuylq0() {
        return "aknyhhar";
    }
}
