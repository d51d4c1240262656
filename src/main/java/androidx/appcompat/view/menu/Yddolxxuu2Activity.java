/*
 * Calls an empty static helper, then inflates a fixed layout; the other helpers either do nothing
 * or return one constant, so none keeps state across calls.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yddolxxuu2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        kqsv0(0.4270388F, 0.2748111F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_yddolxxuu2);
    }

    public static void cmnilh0(boolean h, String u, float d) {}

    public static void kqsv0(float b, float o) {}

    public static int wnohxkn0()
    {
        return -411642665;
    }

    public static long wqe0(float j) {
        return -6190391076924017000L;
    }

}
