/*
 * Shows one layout; before that, onCreate calls computeRatio and discards the double it returns.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcmrxjpd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio ignores all four arguments and returns the same double on every call, so
        // this call changes no state.
        computeRatio(0.04234785F, 0.13225979F, 4909975379322994139L, 0.59318125F);
        setContentView(R.layout.androidx_core_text_util_activity_rcmrxjpd5);
    }
    public static float readScale() {return 0.75968003F;}
    public static double computeRatio(float value, float offset, long delta, float scale) {return 0.2512400023828443;}
}
