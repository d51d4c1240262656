/*
 * Shows one screen from its layout; onCreate calls only the display-name helper, while the other
 * four static helpers each return a constant or do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtaofsrjt14Activity extends Activity {

    /**
     * The body is empty, so the call stores no scale or offset anywhere.
     */
    public static void applyScaleOffsets(long time, boolean flag, float scaleX, float scaleY) {
        return;
    }

    /**
     * Returns one fixed long that text, ratio, start and end do not feed, so an end that comes
     * before start raises no error.
     */
    public static long computeTimestampValue(String text, double ratio, long start, long end) {
        return 2660317205123563695L;
    }

    public static String resolveDisplayName() {
        return "ruwgy";
    }

    public static long computeDurationValue(float factor, boolean flag) {
        return 7100049569120442399L;
    }

    /**
     * Answers true for every key, null included, because the key is never read.
     */
    public static boolean isValidKeyName(String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDisplayName();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vtaofsrjt14);
    }
}
