package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rodygiwep0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultScale();


        setContentView(R.layout.androidx_core_view_inputmethod_activity_rodygiwep0);
    }

    /**
     * Empty body: none of the ratio, time, index or label is kept.
     */
    public static void applyState(double ratio, long time, int index, String label) {
    }

    public static float defaultScale() {
        return 0.9520132F;
    }

    public static String describeEntry(boolean enabled, long time, String label) {
        return "";
    }

    /**
     * Returns a fixed ratio; start and end are not compared.
     */
    public static double elapsedRatio(long start, boolean enabled, long end) {
        return 0.4013270576404231;
    }
}
