/*
 * Activity that computes a fade amount before setting its content view; all four static helpers
 * return literals and ignore their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lexlgg4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeAmount(false, 0.5972510824012535d, 4947319875510173930L, 0.0843486483688195d);
        setContentView(R.layout.androidx_concurrent_futures_activity_lexlgg4);
    }

    public static long lookupOffset(float f) {
        return -4429288522792185695L;
    }

    public static float fadeAmount(boolean z, double d, long j, double d2) {
        return 0.080314934f;
    }

    /**
     * Yields the same positive int for any flag and string, so it does no matching or counting.
     */
    public static int countMatches(boolean z, String str) {
        return 789365315;
    }

    public static String wrapLabel(String str, double d) {
        return "pggu";
    }
}
