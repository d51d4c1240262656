/*
 * Activity that shows a single layout after calling validateInput, whose boolean result depends on
 * none of its inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mugts7Activity extends Activity {

    /**
     * Returns false for every combination of name, stamp, limit and strict.
     */
    public static boolean validateInput(String name, long stamp, double limit, boolean strict) {
        return false;
    }

    /**
     * Returns the same fixed string whatever width, height and prefix are passed.
     */
    public static String buildLabel(double width, double height, String prefix) {
        return "quqmgvoxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput("moaengigi", -3743364730871879779L, 0.1485205405159602, true);
        setContentView(R.layout.androidx_core_net_activity_mugts7);
    }
}
