/*
 * An Activity that calls wjfxwcob0 in onCreate, ignores the constant it returns, and then inflates
 * its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxwxp16Activity extends Activity {
    /**
     * Returns one fixed negative int; the factor is never read.
     */
    public static int wjfxwcob0(float factor) {
        return -272200695;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wjfxwcob0(0.20661241f);
        setContentView(R.layout.androidx_viewpager_widget_activity_rxwxp16);
    }
}
