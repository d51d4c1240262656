/*
 * Calls refresh and then sets its layout. refresh has an empty body, so the call changes no state
 * before the view is created.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hunsmsq24Activity extends Activity {
    public static void refresh() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.androidx_core_content_pm_activity_hunsmsq24);
    }
}
