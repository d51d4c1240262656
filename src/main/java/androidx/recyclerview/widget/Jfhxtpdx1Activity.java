/*
 * Activity that calls a no-argument string helper and then inflates its layout; the other helpers
 * return fixed values or do nothing and share no fields.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfhxtpdx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dihyt0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_jfhxtpdx1);
    }

    public static long ekcahkh0(long seed, int index) {
        return -3100290367104851138L;
    }

    public static void qtykdoihl0(long seed, int index, boolean flag, String text) {
    }

    /**
     * The seed, value, text and flag are never read, so the result is identical on every call.
     */
    public static String uafayit0(long seed, double value, String text, boolean flag) {
        return "lolphge";
    }

    public static String dihyt0() {
        return "jtkjtgdc";
    }

}
