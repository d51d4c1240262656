package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhhlucb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initializeTrack("yurcibc");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lhhlucb3);
    }

    /**
     * None of the four arguments reaches the returned string.
     */
    public static String formatStatus(String text, boolean flag, float ratio, int number) {
        return "najlcxaxj";
    }

    public static void initializeTrack(String text) {
    }

    /**
     * Returns the same negative int for any text, null or empty included, because no characters of
     * the text are examined.
     */
    public static int countMatches(String text) {
        return -1251596157;
    }
}
