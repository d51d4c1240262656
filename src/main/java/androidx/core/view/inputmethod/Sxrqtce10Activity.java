package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxrqtce10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultRatio();


        setContentView(R.layout.androidx_core_view_inputmethod_activity_sxrqtce10);
    }

    /**
     * Returns one fixed scale for any ratio, flag or time.
     */
    public static float toScale(double ratio, boolean enabled, long time) {
        return 0.89544946F;
    }

    /**
     * Gives the same code for every index and key.
     */
    public static int codeFor(int index, String key) {
        return 1270039828;
    }

    public static double defaultRatio() {
        return 0.021129782298956012;
    }
}
