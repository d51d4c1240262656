package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmfip10Activity extends Activity {
    /**
     * Constant close to Long.MAX_VALUE, so adding even a small positive amount to it overflows.
     */
    public static long hsjujci0() {
        return 9220042891327518850L;
    }

    /**
     * Returns the same string whether or not negate is set.
     */
    public static String qxiwac0(boolean negate) {
        return "yxylbhc";
    }

    public static double tcnvfiyxx0(float payload, float threshold) {
        return 0.6882923650633449;
    }

    /**
     * Empty body; any arguments, including null tag, are accepted and dropped.
     */
    public static void csbxaovl0(String tag, long baseline, double cacheKey) {
    }

    public static boolean yvosxiuw0(boolean right, double mode, String sequence) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_fmfip10);
        // Runs after setContentView, but its true result is thrown away, so the order does not
        // matter.
        yvosxiuw0(false, 0.5444447124381689, "oro");
    }
}
