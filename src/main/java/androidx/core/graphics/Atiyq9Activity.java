/*
 * Calls a stroke helper and then inflates the activity's layout. configureStroke has an empty
 * body, so its four arguments have no effect on what is shown.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atiyq9Activity extends Activity {
    public static void configureStroke(long cap, long colorFilter, double thickness, String style) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureStroke(-2789088428959552586L, -4675901458920492554L, 0.5923601132538929, "vomn");
        setContentView(R.layout.androidx_core_graphics_activity_atiyq9);
    }
}
