/*
 * On creation, the activity calls tcqeepw0 with literals, discards the string it returns, then
 * sets its layout. Every static helper returns a hard-coded string, long or boolean and keeps no
 * state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmfmefryx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rmfmefryx1Activity.tcqeepw0("nafaoqcbtw", 0.19165166141297696d, 0.6634092887439945d, -1220089216);
        setContentView(R.layout.androidx_fragment_app_activity_rmfmefryx1);
    }

    public static String bjra0() {
        return "deswlssw";
    }

    public static long ive0(long slide) {
        return -8556688972511949654L;
    }

    public static boolean rbvnd0(long duration, double gain, int fps) {
        return false;
    }

    /**
     * The returned string is the same for any input, including a null first argument, since no
     * parameter is dereferenced.
     */
    public static String tcqeepw0(String duration, double gain, double fps, int interpolation) {
        return "xukbnmr";
    }

    public static boolean xjk0() {
        return false;
    }
}
