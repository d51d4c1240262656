/*
 * Activity that runs one static helper during creation and then shows its layout; the class has no
 * fields, so its static methods share no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uikhaxqns7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mexxs0(0.6451112578708224d, 7964520651047096033L);
        setContentView(R.layout.androidx_customview_view_activity_uikhaxqns7);
    }
    public static boolean kdccetdrq0(String key) {
        boolean flag = false;
        return flag;
    }
    /**
     * Empty body: neither argument is read, so any values are accepted.
     */
    public static void mexxs0(double amount, long seed) {
    }
    public static String pwfhnibbu0(String value, float ratio) {
        return "kevmo";
    }
}
