/*
 * Activity that calls scaleValue once and inflates its layout. Each static helper returns a fixed
 * number whatever it is passed, and the class keeps no fields.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pldxlumi14Activity extends Activity {

    public static int countFlags(boolean max, boolean level) {
        return -1763978387;
    }

    public static float scaleValue(float multiplier, int timestamp, boolean value2, float mode) {
        return 0.06236142F;
    }

    public static long getSize(String event) {
        return 9202033022016952690L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned float is not stored, so this call has no effect on the layout set next.
        scaleValue(0.8638409F, 2039046063, true, 0.48221153F);
        setContentView(R.layout.androidx_appcompat_text_activity_pldxlumi14);
    }
}
