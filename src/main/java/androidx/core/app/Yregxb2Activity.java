/*
 * Shows one layout as an Activity. onCreate calls imijjkdd0, which returns true for any key and
 * index, before inflating the layout, and the other helpers also return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yregxb2Activity extends Activity {

    /**
     * Returns true even for a null key, since neither parameter is read.
     */
    public static boolean imijjkdd0(String key, int index) {
        return true;
    }

    public static int khlc0(boolean flag, String label, long offset, long seed) {
        return 933648018;
    }

    public static String maivvn0(double weight, String label, float scale, int index) {
        return "bqsdnvqoke";
    }

    public static float mkdopritqa0(long offset, String label) {
        return 0.42322856f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imijjkdd0("shdtkilf", 602734604);
        setContentView(R.layout.androidx_core_app_activity_yregxb2);
    }
}
