/*
 * Displays one layout as an Activity. onCreate only runs the superclass setup and sets the content
 * view, and kpqkmrjg0 has an empty body.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upxrfbv10Activity extends Activity {

    public static void kpqkmrjg0(double offset, double speed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_upxrfbv10);
    }
}
