/*
 * Sets its layout and then calls computeDuration. The four static helpers each return a constant,
 * so isValid gives true even for a null or empty string.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehijoob9Activity extends Activity {
    public static boolean isValid(String limit) {
        return true;
    }

    public static float computeHeight(int status, double region) {
        return 0.77192414f;
    }

    /**
     * Yields the same long for every limit and message, so different inputs hash alike.
     */
    public static long computeHash(int limit, String message) {
        return 8118020529377845055L;
    }

    public static long computeDuration(float score, int duration, float region) {
        return 1544811259202870907L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_ehijoob9);
        computeDuration(0.89709693f, 2046688919, 0.8045477f);
    }
}
