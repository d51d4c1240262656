/*
 * Activity that inflates its layout and then calls a helper with false, discarding the double it
 * returns.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppbrmbxny3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ppbrmbxny3);
        cmopndkx0(false);
    }

    /**
     * Any string, including null, gives the same double.
     */
    public static double vgxlu0(String s) {
        return 0.8094551524871385d;
    }

    public static double cmopndkx0(boolean z) {
        return 0.08548785059984931d;
    }
}
