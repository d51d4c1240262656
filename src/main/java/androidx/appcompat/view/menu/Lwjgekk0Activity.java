/*
 * Inflates a fixed layout, then calls a static helper that returns one constant long whatever its
 * arguments and touches no views.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwjgekk0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lwjgekk0);
        tpi0(0.8575864639338443, 1051268453);
    }

    public static long tpi0(double y, int z)
    {
        return -5318150133264832088L;
    }

}
