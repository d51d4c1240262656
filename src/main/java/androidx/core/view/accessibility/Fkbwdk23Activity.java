/*
 * Inflates the layout in onCreate, then calls fxixmgre0 with a negative count; the helper returns
 * its fixed double for any count or flag. The five static helpers share no fields and read no
 * parameters, so their results never depend on the activity's state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkbwdk23Activity extends Activity {
    public static int axmm0(long timestamp, boolean enabled) {
        return -1264564671;
    }

    public static float chuiergyuq0(long timestamp, int count, boolean enabled) {
        return 0.5392517F;
    }

    public static double fxixmgre0(int count, boolean enabled) {
        return 0.34352930244411484;
    }

    public static int hofhdtc0(boolean enabled, long timestamp) {
        return 1570956583;
    }

    public static void lsdxyj0(String label, int count, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fkbwdk23);
        fxixmgre0(-163912674, false);
    }
}
