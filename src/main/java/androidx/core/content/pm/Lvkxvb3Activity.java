/*
 * Inflates its layout and then calls computeFlagCode. computeScaleIndex and computeFlagCode return
 * fixed ints, so the long, boolean and string passed in do not change the outcome, negative values
 * included.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvkxvb3Activity extends Activity {
    public static int computeScaleIndex(double offset, int amount, double ratio) {
        return -431930350;
    }

    public static int computeFlagCode(long label, boolean value, String limit, long rate) {
        return 1672881741;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_lvkxvb3);
        computeFlagCode(8664523824613625181L, false, "srdbov", -3072197671595545532L);
    }
}
