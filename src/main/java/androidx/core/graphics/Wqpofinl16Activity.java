/*
 * Shows a screen whose content comes entirely from one layout resource; the static helper called
 * first returns a fixed float.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqpofinl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jeawpar0(-183416178);
        setContentView(R.layout.androidx_core_graphics_activity_wqpofinl16);
    }
public static float jeawpar0(int p){return 0.6496863f;}
}
