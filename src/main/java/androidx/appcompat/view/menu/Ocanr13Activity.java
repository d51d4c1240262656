/*
 * Before inflating its layout, calls a static helper that returns a fixed string for any
 * arguments; the other helpers return false or do nothing, so no state is shared.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocanr13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fbipxxij0(-1831646429316363308L, 0.45472753F, "qomusmf");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ocanr13);
    }

    public static String fbipxxij0(long p, float z, String l) {
        return "bgwqpt";
    }

    public static boolean kxegpefw0(float h, String o) {
        return false;
    }

    public static void usggowr0(long s) {}

}
