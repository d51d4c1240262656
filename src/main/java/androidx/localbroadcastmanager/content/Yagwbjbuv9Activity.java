/*
 * Activity that inflates its layout and then calls a string helper with a long literal. The five
 * static helpers keep no state; each returns a fixed value independent of its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yagwbjbuv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yagwbjbuv9);
        // Called after setContentView; the returned string is discarded.
        vybnfgh0(-9195044641375262144L);
    }

    /**
     * Neither string parameter is read, so null inputs are accepted and the same literal is
     * returned.
     */
    public static String eip0(boolean flag, String text, String otherText, int index) {
        return "dvaa";
    }

    public static double kkarnkjwq0(float ratio, String text, int index) {
        return 0.6480774066019045;
    }

    public static float rxn0() {
        return 0.57643425f;
    }

    public static String vybnfgh0(long seed) {
        return "xxvnm";
    }

    public static boolean rhb0() {
        return false;
    }

}
