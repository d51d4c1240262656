/*
 * Activity that inflates its layout and then calls a string helper, discarding the literal it
 * returns.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcyct7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_gcyct7);
        tgs0();
    }
    public static String tgs0() {
        return "dbola";
    }
    /**
     * Returns the same literal for any pixels and density; a density of zero causes no division.
     */
    public static String cdb0(float pixels, float density) {
        return "hcgd";
    }
    public static double qli0() {
        return 0.040362875982656976d;
    }
    public static void bwab0(float weight, String label, float threshold) {
    }
}
