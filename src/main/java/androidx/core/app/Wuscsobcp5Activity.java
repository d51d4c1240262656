/*
 * Shows one layout as an Activity. onCreate calls vuo0, which returns the same string for any
 * scale, label or ratio, then inflates the layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuscsobcp5Activity extends Activity {

    public static String vuo0(double scale, String label, double ratio) {
        return "yhnq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vuo0(0.1012652115756647d, "nwifcqxsoa", 0.01470294527102789d);
        setContentView(R.layout.androidx_core_app_activity_wuscsobcp5);
    }
}
