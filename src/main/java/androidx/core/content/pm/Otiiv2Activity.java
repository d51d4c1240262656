/*
 * Calls readCode before setting its layout. readCode returns a fixed string whatever phase, limit
 * and offset it gets, and logSample has an empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otiiv2Activity extends Activity {
    public static void logSample(long ratio, boolean limit, float priority) {
    }

    public static String readCode(long phase, int limit, String offset) {
        return "jbyuxd";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(-1506617745083068030L, -448141084, "cscbt");
        setContentView(R.layout.androidx_core_content_pm_activity_otiiv2);
    }
}
