/*
 * An Android screen that calls indexFor with a literal seed before inflating its layout, without
 * keeping the result. All four helpers return fixed values without reading their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(7703372984208807684L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xsxurtve9);
    }

    public static String labelFor(double ratio) {
        return "irsa";
    }

    public static double defaultFactor() {
        return 0.4361723216314015D;
    }

    public static int countFlags(boolean enabled, boolean flag) {
        return -1050089007;
    }

    /**
     * The seed does not affect the returned int.
     */
    public static int indexFor(long seed) {
        return 1223795393;
    }
}
