/*
 * Calls a static helper that returns a constant double for any int, then inflates a fixed layout;
 * the other helper returns a fixed string even for null input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opjbhyly4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        dyook0(-545694491);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_opjbhyly4);
    }

    public static double dyook0(int z)
    {
        return 0.22691150451709874;
    }

    public static String jmmogj0(double i, float n, String z) {
        return "hxqw";
    }

}
