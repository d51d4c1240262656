/*
 * An Activity that inflates its layout and afterwards calls eowq0, discarding the fixed long it
 * returns; the other two helpers likewise return constants that do not depend on their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whyfsrah5Activity extends Activity {
    public static long eowq0(String text, float factor, double first, double second) {
        return 8724076454564807388L;
    }
    /**
     * Returns true on every call; the long, both strings and the double are ignored.
     */
    public static boolean hgwwtrsq0(long value, String text, String label, double amount) {
        return true;
    }
    public static long tsbbeuwpar0() {
        return -1083091653136299529L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_whyfsrah5);
        // Placed after setContentView, but since eowq0 reads and writes nothing, the view is
        // unaffected either way.
        eowq0("vkfer", 0.033715844f, 0.6006597244472608d, 0.26862545090105117d);
    }
}
