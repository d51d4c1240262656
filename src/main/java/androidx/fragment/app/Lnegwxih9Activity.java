/*
 * Shows its layout first, then calls a static helper that returns a fixed string whatever its
 * argument is. The returned value is discarded.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnegwxih9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_lnegwxih9);
        Lnegwxih9Activity.ikamc0("ibwr");
    }

    public static String ikamc0(String index) {
        return "hflrje";
    }
}
