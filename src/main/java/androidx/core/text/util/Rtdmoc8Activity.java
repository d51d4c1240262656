/*
 * Displays a single layout; onCreate first calls isFlagSet and discards its result, which is
 * always false.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtdmoc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet();
        setContentView(R.layout.androidx_core_text_util_activity_rtdmoc8);
    }
    /**
     * Returns false on every call, and scaleValue likewise returns a fixed double whatever its
     * inputs.
     */
    public static boolean isFlagSet() {return false;}
    public static double scaleValue(long offset, double ratio) {return 0.12205268136351177;}
}
