/*
 * An Activity that calls lpnjbjk0 once during onCreate, discards its fixed result, and then sets
 * its content view from its layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nueubmb15Activity extends Activity {
    /**
     * Returns the same negative int every time; the factor is not read.
     */
    public static int lpnjbjk0(float factor) {
        return -1880020520;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lpnjbjk0(0.67324847f);
        setContentView(R.layout.androidx_viewpager_widget_activity_nueubmb15);
    }
}
