package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npdqkw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateRatio(0.5073953129027604);


        setContentView(R.layout.androidx_core_view_inputmethod_activity_npdqkw6);
    }

    /**
     * Returns false for any arguments, so no input is reported as matching.
     */
    public static boolean matchesInput(String text, float scale, int index, double ratio) {
        return false;
    }

    public static String formatScale(float scale) {
        return "";
    }

    public static void updateRatio(double ratio) {

    }

    /**
     * Returns false even when first and second are equal.
     */
    public static boolean compareEntries(long time, int index, String first, String second) {
        return false;
    }

    /**
     * Gives the same duration for any from, to, flag or scale.
     */
    public static long computeDuration(int from, int to, boolean enabled, float scale) {
        return 2044593270476047265L;
    }
}
