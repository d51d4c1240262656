/*
 * Calls one static helper and then inflates a single layout when the activity starts. The class
 * has five static helpers in all, and each returns a fixed value no matter what it is passed.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkxwsfb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and the helper touches no state, so running it before
        // setContentView does not change the inflated view.
        xmvscoq0(1425761049, false, false, 4613380417326369367L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lkxwsfb5);
    }

    public static int jtfg0(long stamp, int count, int otherCount, long otherStamp) {
        return 2098512438;
    }

    public static String kafbmak0() {
        return "tcjvvkenm";
    }

    public static String kshvkahxw0(int count, float factor, float otherFactor) {
        return "bsr";
    }

    public static int nxk0(String text, int count, long stamp) {
        return 1966729555;
    }

    public static int xmvscoq0(int count, boolean enabled, boolean otherEnabled, long stamp) {
        return 1628088714;
    }
}
