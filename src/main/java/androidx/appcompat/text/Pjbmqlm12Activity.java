/*
 * Activity that calls computeIndex and then inflates its layout. The helpers return constants and
 * resetCounters has an empty body, so the only visible effect is the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjbmqlm12Activity extends Activity {

    public static void resetCounters(int frame, long temp, long count) {
    }

    public static int computeIndex(float depth, int checksum, String input) {
        return -1591086808;
    }

    public static long readTimestamp(long text, String seed) {
        return 8046849265768491504L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Running this before setContentView makes no difference, because computeIndex reads no
        // view or field.
        computeIndex(0.5132548F, 1656379043, "vetrqpc");
        setContentView(R.layout.androidx_appcompat_text_activity_pjbmqlm12);
    }
}
