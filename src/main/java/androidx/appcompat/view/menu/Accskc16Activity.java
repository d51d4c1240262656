/*
 * Activity that inflates its layout and then calls setVisibleFlag. That method and showDialog have
 * empty bodies, and getLastAccess returns one constant long.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Accskc16Activity extends Activity {

    public static void setVisibleFlag(boolean active) {
    }

    public static long getLastAccess() {
        return 7575061846282016677L;
    }

    public static void showDialog(boolean event, double limit, boolean value, String key) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_accskc16);
        // Because setVisibleFlag is empty, passing true changes no visibility.
        setVisibleFlag(true);
    }
}
