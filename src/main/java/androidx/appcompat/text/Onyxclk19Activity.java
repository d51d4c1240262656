/*
 * Activity that inflates its own layout on creation. Its four static helpers ignore their
 * arguments and each returns one fixed value, and none of them runs during creation.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onyxclk19Activity extends Activity {

    public static boolean isValid(long data) {
        return true;
    }

    public static String getTitleLabel() {
        String name = "vjasshehr";

        return name;
    }

    public static int parseCode(String input) {
        return -1831246272;
    }

    public static double computeRatio(boolean flag, boolean enabled) {
        return 0.5089364428121768;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_text_activity_onyxclk19);
    }
}
