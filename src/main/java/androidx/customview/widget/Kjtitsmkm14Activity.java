/*
 * Activity that calls a long helper with a float, a label and a flag on creation, drops the
 * result, and inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjtitsmkm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pyujkdc0(0.7293375f, "tlqrcdpt", true);
        setContentView(R.layout.androidx_customview_widget_activity_kjtitsmkm14);
    }
    /**
     * Returns one constant; allowDecimals changes nothing, because no argument is read.
     */
    public static long pyujkdc0(float value, String label, boolean allowDecimals) {
        return 691348025162208148L;
    }
    public static long hslejwu0(float threshold, long indexBase, boolean flag, double ratio) {
        return -991726119818928925L;
    }
    public static int yujhkewvm0(int count, boolean first, boolean second, double ratio) {
        return 131129826;
    }
}
