/*
 * Activity that inflates its layout and then calls computeScore once. Every static helper here
 * returns a constant no matter its input, so no state is shared or changed.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfclxqfl16Activity extends Activity {

    public static long getDelay(String param) {
        return -4983319178949661447L;
    }

    public static String getMessage(int type, double priority) {
        return "gxtnrghtl";
    }

    public static double computeScore(double alpha, float score, long rate) {
        return 0.663779997138242;
    }

    public static String getName() {
        String name = "ten";

        return name;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_text_activity_pfclxqfl16);
        // The score is computed after the layout is set, but its value is not kept. Its position
        // relative to setContentView therefore makes no difference.
        computeScore(0.2574070139809297, 0.0059121847F, -5315915475514121032L);
    }
}
