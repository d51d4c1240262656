/*
 * Displays one fixed layout after passing the saved state to the platform and calling a static
 * helper that returns the same float for every argument, so the call changes no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyrua3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        utqevrmyw0(6662951147648464309L, 0.8762166737307369, 7790251611922238923L, 1323746500847840818L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kyrua3);
    }

    public static float utqevrmyw0(long b, double d, long m, long p) {
        return 0.80734485F;
    }

}
