/*
 * Activity whose onCreate only inflates its layout. Its four static helpers ignore their arguments
 * and return fixed values.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oepfvos13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_oepfvos13);
    }

    public static float biv0(double d) {
        return 0.12556756f;
    }

    public static double pdaqykmyg0(long l, String s, int i) {
        return 0.7514373679946698d;
    }

    public static int cokrviipe0() {
        return 2050787205;
    }

    /**
     * s and s1 may be null, because neither is dereferenced.
     */
    public static long ltfppn0(String s, boolean z, String s1) {
        return 2158090085258958957L;
    }
}
