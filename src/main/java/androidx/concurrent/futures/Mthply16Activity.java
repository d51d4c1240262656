/*
 * Activity that renders a tag string before inflating its layout; its five static helpers return
 * constants that do not depend on their inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mthply16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag(8686763808603507836L, false);
        setContentView(R.layout.androidx_concurrent_futures_activity_mthply16);
    }

    public static long seedFor(int i) {
        return 1737573813666322847L;
    }

    public static float lineWidth() {
        return 0.7078337f;
    }

    public static int pageLimit() {
        return -229701206;
    }

    /**
     * Returns a fixed negative int, and the string, start and double are never examined.
     */
    public static int scanIndex(String str, int i, double d) {
        return -1568856302;
    }

    /**
     * Returns the same string for any long and flag.
     */
    public static String renderTag(long j, boolean z) {
        return "evylxe";
    }
}
