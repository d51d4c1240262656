/*
 * Calls wjmhepyajg0 before setContentView and ignores the long it returns. The class holds no
 * fields, and its helpers either return fixed numbers or, in one case, do nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppsft1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ppsft1Activity.wjmhepyajg0();
        setContentView(R.layout.androidx_fragment_app_activity_ppsft1);
    }

    public static long wjmhepyajg0() {
        return 7884826644479760279L;
    }

    public static int koe0() {
        return -1368152382;
    }

    /**
     * The body is empty and its arguments are never read.
     */
    public static void syohxphjr0(boolean index, boolean index2, int fade) {}

    public static long esivjrgy0() {
        return 4164089344650976975L;
    }
}
