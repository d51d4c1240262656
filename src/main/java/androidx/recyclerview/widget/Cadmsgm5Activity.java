/*
 * Activity that sets its layout and then calls a no-argument string helper; the three helpers are
 * stateless.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cadmsgm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_cadmsgm5);
        fon0();
    }

    /**
     * Ignores all four arguments and returns one negative int.
     */
    public static int ffgjdtub0(String text, float ratio, double value, int index) {
        return -1356639633;
    }

    public static String fnhayhltl0(int index, float ratio, boolean flag) {
        return "wqnmm";
    }

    /**
     * Returns the same string literal on each call; onCreate drops it.
     */
    public static String fon0() {
        return "faqa";
    }

}
