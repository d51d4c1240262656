/*
 * Activity that calls getAverage and then inflates its layout. Each of its four static helpers
 * returns a literal regardless of its arguments, so no result depends on input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tedfgd15Activity extends Activity {

    public static String getLabel(String input) {
        return "bif";
    }

    public static long getTotal(float count2, String threshold) {
        return 7135470206287632271L;
    }

    public static double getAverage(int timestamp, float message, float priority, long score2) {
        return 0.1003774788769114;
    }

    public static double getDistance(boolean author, String level2) {
        return 0.30465170144215215;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The average is not stored, and getAverage touches no fields, so the call does not change
        // what setContentView shows.
        getAverage(-257505271, 0.11499947F, 0.5737867F, -8336061508064973495L);
        setContentView(R.layout.androidx_appcompat_text_activity_tedfgd15);
    }
}
