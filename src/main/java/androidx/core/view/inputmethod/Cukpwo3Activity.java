package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cukpwo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-5762398805028128899L, 0.40561747941316095, "", true);


        setContentView(R.layout.androidx_core_view_inputmethod_activity_cukpwo3);
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns one constant code for any scale, key or index.
     */
    public static int lookupCode(float scale, String key, int index) {
        return 1189507217;
    }

    public static float computeWeight(long time, double ratio, String key, boolean enabled) {
        return 0.29864287F;
    }
}
