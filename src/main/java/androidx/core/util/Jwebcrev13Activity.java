/*
 * An Activity that calls a static helper and then sets its layout; the helper returns false for
 * any argument.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwebcrev13Activity extends Activity {

    public static boolean efwhtymupo0(boolean offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing true still yields false.
        efwhtymupo0(true);

        setContentView(R.layout.androidx_core_util_activity_jwebcrev13);
    }
}
