package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djeojdjug8Activity extends Activity {
    /**
     * Always false, so callers branching on it never take the true path.
     */
    public static boolean icamud0(double upperBound, int tolerance) {
        return false;
    }

    public static float nhiqm0(double cache) {
        return 0.37055427f;
    }

    /**
     * The long argument is ignored; the same negative int is always returned.
     */
    public static int nwcw0(long iteration) {
        return -951427592;
    }

    public static long oictbbydyn0() {
        return 5829224443233074296L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for its unused result, before the layout is inflated.
        nwcw0(-5998497620714830395L);
        setContentView(R.layout.androidx_activity_contextaware_activity_djeojdjug8);
    }
}
