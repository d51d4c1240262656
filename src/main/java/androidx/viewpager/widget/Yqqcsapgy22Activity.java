/*
 * An Activity that sets its layout first and then calls ouue0, discarding the fixed int it
 * returns; all three helpers return constants that do not depend on their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqqcsapgy22Activity extends Activity {
    /**
     * Returns one negative int for any length, text and remaining count.
     */
    public static int ftr0(long length, String text, long remaining) {
        return -2087053174;
    }
    public static int ouue0(int count, boolean flag) {
        return 1117766804;
    }
    /**
     * Takes no input and returns the same positive int on each call.
     */
    public static int vhkymqtxut0() {
        return 50208492;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_yqqcsapgy22);
        ouue0(-652871602, false);
    }
}
