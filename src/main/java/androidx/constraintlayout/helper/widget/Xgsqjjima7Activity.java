package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgsqjjima7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode("tgtgm", 6778892883443757876L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xgsqjjima7);
    }

    public static int lookupCode(String text, long amount) {
        return -553298459;
    }

    /**
     * Swapping ratio and otherRatio gives the same value, because neither is read.
     */
    public static int computeHash(float ratio, float otherRatio) {
        return -9780728;
    }

    /**
     * All four parameters are ignored, and text may be null.
     */
    public static double estimateValue(boolean flag, double factor, String text, boolean otherFlag) {
        return 0.27166667986045623d;
    }
}
