/*
 * An Activity that calls opbsifwl0 during onCreate, ignores the string it returns, and then loads
 * its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vodoevxiy8Activity extends Activity {
    /**
     * Returns the same string literal for every type and text, null included.
     */
    public static String opbsifwl0(int type, String text) {
        return "inojbrnqt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opbsifwl0(843329652, "lyoeco");
        setContentView(R.layout.androidx_viewpager_widget_activity_vodoevxiy8);
    }
}
