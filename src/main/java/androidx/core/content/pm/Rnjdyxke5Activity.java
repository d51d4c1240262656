/*
 * Calls readCategory and then sets its layout. readCategory takes no arguments and returns the
 * same fixed string each time.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnjdyxke5Activity extends Activity {
    public static String readCategory() {
        return "jmujuhv";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCategory();
        setContentView(R.layout.androidx_core_content_pm_activity_rnjdyxke5);
    }
}
