/*
 * Shows one screen from its layout after calling a code-index helper whose int result is not kept.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjcvtgx8Activity extends Activity {

    /**
     * Returns the same negative int for any code and flag, and a null code does not throw because
     * it is never read.
     */
    public static int computeCodeIndex(String code, boolean flag) {
        return -1794109802;
    }

    /**
     * Returns one constant long whatever the factor is.
     */
    public static long readPeriodValue(float factor) {
        return 8537306239376801663L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeIndex("fbkee", true);
        setContentView(R.layout.androidx_customview_view_activity_cjcvtgx8);
    }
}
