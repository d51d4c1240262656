package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnpkjhd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultKey(0.8912884521602066, 2465394304405979741L);


        setContentView(R.layout.androidx_core_view_inputmethod_activity_jnpkjhd4);
    }

    public static String defaultKey(double value, long time) {
        return "uyackst";
    }

    /**
     * Maps every time value to the same ratio.
     */
    public static double timeToRatio(long time) {
        return 0.08312157406943688;
    }
}
