/*
 * An Activity that calls the no-argument xpucot0 in onCreate, ignores the long it returns, and
 * then sets its layout; nqo0 and rhtlfds0 return fixed values for any input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xopxynj11Activity extends Activity {
    public static float nqo0(double first, double second) {
        return 0.3560608f;
    }
    /**
     * Returns the same double for every type value.
     */
    public static double rhtlfds0(int type) {
        return 0.9351764825016831d;
    }
    /**
     * Takes no arguments and returns one fixed long on every call.
     */
    public static long xpucot0() {
        return 5611740481826754102L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xpucot0();
        setContentView(R.layout.androidx_viewpager_widget_activity_xopxynj11);
    }
}
