/*
 * Sets its content view and only afterwards calls cit0, whose constant double is thrown away. The
 * three static helpers just return literals, so moving that call before setContentView would
 * change nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfdvstfy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_pfdvstfy0);
        Pfdvstfy0Activity.cit0("vteixugixd", 1379586637);
    }

    public static double bluymuxlk0(boolean fade) {
        return 0.6624908428421138d;
    }

    public static double cit0(String fade, int index) {
        return 0.23515965128158678d;
    }

    public static long asawkhv0(boolean delay, double duration, String base) {
        return -3417772091734365813L;
    }
}
