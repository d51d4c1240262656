/*
 * Shows a fixed layout. onCreate runs the superclass setup, calls isReady with constant arguments,
 * then inflates its layout resource.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nekco2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true , -288927002 , 0.653371035292289);
        setContentView(R.layout.androidx_recyclerview_widget_activity_nekco2);
    }

    /**
     * Ignores all three parameters and returns true for every input.
     */
    public static boolean isReady(boolean enabled, int count, double weight) {
        return true;
    }
}
