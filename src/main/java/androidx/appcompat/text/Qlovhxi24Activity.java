/*
 * Activity that calls getOffset and then inflates its layout. The other helpers, including the
 * empty logEvent, are not reached from onCreate, and every helper that returns a value returns a
 * constant.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlovhxi24Activity extends Activity {

    public static float getWeight(long rate, int attempt, long interval) {
        return 0.6132955F;
    }

    public static void logEvent(String data) {
    }

    public static long getCount(int capacity, int status2, boolean text, long threshold2) {
        return 2706497865225083193L;
    }

    public static long getKey(String limit, String id2) {
        return -2552726689106552464L;
    }

    public static long getOffset(float alpha) {
        return -516020663954236100L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The float argument is ignored, and getOffset returns the same long for any input.
        getOffset(0.7620866F);
        setContentView(R.layout.androidx_appcompat_text_activity_qlovhxi24);
    }
}
