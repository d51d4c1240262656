/*
 * Calls a static helper that returns the same string for any long, then inflates a fixed layout;
 * the helper touches no fields.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oijhmvcwb8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        rkiypodu0(6009517491293538545L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_oijhmvcwb8);
    }

    public static String rkiypodu0(long z) {
        return "msw";
    }

}
