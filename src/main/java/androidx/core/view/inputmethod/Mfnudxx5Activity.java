package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfnudxx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initialize();


        setContentView(R.layout.androidx_core_view_inputmethod_activity_mfnudxx5);
    }

    /**
     * Returns a constant ratio that depends on neither the time nor the ratio argument.
     */
    public static double blendRatio(long time, double ratio) {
        return 0.8419724702014549;
    }

    public static String emptyHint() {
        return "";
    }

    public static float defaultAlpha() {
        return 0.9741539F;
    }

    /**
     * Has no body, so the range and label it receives are not stored.
     */
    public static void recordRange(long start, long end, String label) {
    }

    public static void initialize() {
    }
}
