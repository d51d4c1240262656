/*
 * Activity that calls computeFactor once and then inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsghws4Activity extends Activity {

    /**
     * Returns one constant double, and the tag argument is never read.
     */
    public static double computeFactor(float tag) {
        return 0.48463588206970454;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeFactor(0.4059518F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dsghws4);
    }
}
