package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkxwkhrll2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(0.096108496F);


        setContentView(R.layout.androidx_core_view_inputmethod_activity_mkxwkhrll2);
    }

    public static float parseWeight(String text, int index, double ratio) {
        return 0.9754016F;
    }

    /**
     * Returns a constant rather than a value between from and to, for any ratio.
     */
    public static float interpolate(double ratio, int from, int to) {
        return 0.058850408F;
    }

    public static long defaultStamp() {
        return -3089943660485256763L;
    }

    public static boolean isVisible(float alpha) {
        return false;
    }

    /**
     * Every key, null included, yields the same hash because the parameter is never read.
     */
    public static int hashKey(String key) {
        return 1950161359;
    }
}
