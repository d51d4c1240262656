/*
 * Inflates a fixed layout and then runs an empty static helper; each remaining static helper
 * either does nothing or returns one constant long regardless of arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbqou3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_mbqou3);
        uwj0();
    }

    /**
     * The body is empty, so nulls or any numeric values pass through with no effect.
     */
    public static void hajqcdpa0(long m, int y, String c, double g) {}

    public static long mvfcuey0(double l, boolean x)
    {
        return 6825943123264626481L;
    }

    public static long pstlbk0(String k, String u) {
        return 5943131322695773882L;
    }

    public static void uwj0() {}

}
