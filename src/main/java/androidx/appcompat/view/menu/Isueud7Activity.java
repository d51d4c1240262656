/*
 * Activity that calls getAlias and inflates its layout. getAlias, isRunning and getTimeout return
 * fixed values, and dispatchAction has an empty body.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isueud7Activity extends Activity {

    /**
     * Returns one fixed string whatever entry is given.
     */
    public static String getAlias(String entry) {
        return "eyqmfwfy";
    }

    public static void dispatchAction(String text2, String text, int id2) {
    }

    public static boolean isRunning(long rate2, double timestamp) {
        return true;
    }

    public static long getTimeout(float threshold2, float payload, int weight2, double status) {
        return -8227924125267458651L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The alias is not kept, so this call does not change the activity.
        getAlias("hfatb");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_isueud7);
    }
}
