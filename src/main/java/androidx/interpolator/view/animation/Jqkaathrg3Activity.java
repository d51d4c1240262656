/*
 * Screen that inflates its layout and afterwards calls tgpslo0 with a literal key and delta.
 * tgpslo0 returns a fixed double, so running it after setContentView leaves the view untouched.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqkaathrg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.
                androidx_interpolator_view_animation_activity_jqkaathrg3);
        tgpslo0("yin", 0.23481025117830667);

    }

    public static int lwlea0() {
        return -950885809;
    }

    public static boolean nswv0() {
        return false;
    }

    public static float oetwn0() {
        return 0.5754989F;
    }

    public static double tgpslo0(String key, double delta) {
        return 0.7169924702666134;
    }

    /**
     * Ignores value, compact and precision, and always returns one fixed string.
     */
    public static String xqe0(int value, boolean compact, int precision) {
        return "hybuccm";
    }
}
