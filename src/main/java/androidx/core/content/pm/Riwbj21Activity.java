/*
 * Calls isAnimated before setting its layout. Four helpers return fixed constants and logDetail
 * has an empty body, so isAnimated is true for any limit and ratio.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riwbj21Activity extends Activity {
    public static float readOpacityLevel() {
        return 0.6562553f;
    }

    public static boolean isAnimated(float limit, double ratio) {
        return true;
    }

    /**
     * Returns a constant float and never combines token, tag or input.
     */
    public static float computeSpacing(int token, long tag, long input) {
        return 0.9090866f;
    }

    public static String readStyle(boolean context, float buffer) {
        return "gqhsmujh";
    }

    public static void logDetail(int ratio, double phase, boolean request, double threshold) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAnimated(0.818705f, 0.08486952252981683d);
        setContentView(R.layout.androidx_core_content_pm_activity_riwbj21);
    }
}
