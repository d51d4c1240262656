/*
 * Shows one page: onCreate runs the platform setup, calls computeAngle and then inflates the
 * layout. Each of the five static helpers returns a fixed value that does not depend on its
 * arguments, so results never differ between calls and the helpers share no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghgevl19Activity extends Activity {

    /**
     * The flag, mask, label and index are all ignored; a null label gives the same fixed string.
     */
    public static String buildLabel(boolean alphaFlag, int mask, String label, long index) {
        return "cmlthrjtdk";
    }

    public static float pickWeight(double factor, boolean betaFlag) {
        return 0.77637124F;
    }

    public static float scoreRatio(String tag, float limit, String alias) {
        return 0.45149273F;
    }

    public static double mixValues(long index, String title, long offset, double threshold) {
        return 0.4153723675517046;
    }

    /**
     * Returns the same double for any title, including null or empty.
     */
    public static double computeAngle(String title) {
        return 0.9365713694029668;
    }
    /**
     * Initialization entry for the current page
     *
     * @param savedInstanceState Page state holder
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle("ojpgfe");
        setContentView(R.layout.androidx_core_internal_view_activity_ghgevl19);
    }
}
