/*
 * Activity that calls getLabelText, whose fixed string is not kept, and then inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afrbt18Activity extends Activity {

    public static String getLabelText() {
        return "viyygndcq";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Order relative to setContentView does not matter, since getLabelText reads no view.
        getLabelText();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_afrbt18);
    }
}
