/*
 * Shows its layout after calling ynv0 with three fixed floats. The four static helpers each return
 * a constant of their type regardless of input, so null strings or extreme numbers cannot make
 * them fail.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwbplfmx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ynv0(0.95154464f, 0.5432015f, 0.9215465f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_fwbplfmx16);
    }

    public static double cqsqc0(boolean v) {
        return 0.2470077609613316;
    }

    public static String uvvshukc0(int i, double scaledX, long v, long userId) {
        return "tcwafrhla";
    }

    public static float xcs0(String v, String body) {
        return 0.7405161f;
    }

    public static float ynv0(float g, float a, float index) {
        return 0.48388427f;
    }
}
