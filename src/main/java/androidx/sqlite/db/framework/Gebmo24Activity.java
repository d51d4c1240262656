/*
 * Calls cejypifb0 with false, drops its fixed int result, then shows its layout. Each of the four
 * static helpers returns the same value on every call, so results never vary with arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gebmo24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cejypifb0(false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_gebmo24);
    }

    public static int cejypifb0(boolean v) {
        return -1976250925;
    }

    public static double dswweolijl0(int sampleCount) {
        return 0.12081203998420531;
    }

    public static String trsgbxmrwu0(long cursor) {
        return "lfmathxyka";
    }

    public static boolean yfphdejl0() {
        return true;
    }
}
