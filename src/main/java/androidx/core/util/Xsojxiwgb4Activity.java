/*
 * An Activity that calls a static helper before it sets its layout. Of its four static methods,
 * one is empty and three return constants, and none reads its parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsojxiwgb4Activity extends Activity {

    public static int wkyuw0(boolean handle, double index, float weight, float loss) {
        return 1377479926;
    }

    public static boolean glpocwglvb0(int description, String count, int bytes) {
        return true;
    }

    public static void vvrchskv0() {
    }

    public static long iixwsv0(String status, double name) {
        return -976802298576306400L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // wkyuw0 returns 1377479926 whatever these values are, and the result is dropped.
        wkyuw0(false, 0.9972709315430519, 0.4994387F, 0.6386002F);

        setContentView(R.layout.androidx_core_util_activity_xsojxiwgb4);
    }
}
