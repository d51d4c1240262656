/*
 * An Activity that sets its layout and then calls srvbkklow0, which returns true for any count;
 * nbsqmg0 has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycqcdq0Activity extends Activity {
    /**
     * Has no body, so any value, flag or sum is ignored.
     */
    public static void nbsqmg0(float value, boolean flag, int sum) {
    }
    public static boolean srvbkklow0(int count) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_ycqcdq0);
        srvbkklow0(1696474316);
    }
}
