/*
 * Calls a static helper that returns false for any arguments, including a null string, then
 * inflates a fixed layout; the other helpers return a constant int or string.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlqtmurf6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        jdda0(446301061, "olfqjjc", 0.04748151474648232, 0.81726867F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wlqtmurf6);
    }

    public static boolean jdda0(int b, String d, double t, float v) {
        return false;
    }

    public static int lmgcjb0(float t, long g)
    {
        return -968240391;
    }

    public static String vyvqpapda0(boolean u, boolean k, boolean y, String a) {
        return "ycl";
    }

}
