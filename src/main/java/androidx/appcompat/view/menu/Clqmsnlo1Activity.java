/*
 * Activity that inflates its layout and then calls isReady. isReady and isActive both return true
 * for any input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clqmsnlo1Activity extends Activity {

    public static boolean isReady(String label, boolean email, float limit2) {
        return true;
    }

    public static boolean isActive(double seed, boolean capacity, boolean limit, long info) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_clqmsnlo1);
        // This check runs after the layout is set, and nothing branches on its result.
        isReady("emd", true, 0.81997806F);
    }
}
