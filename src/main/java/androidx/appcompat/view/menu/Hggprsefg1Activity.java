/*
 * Activity that calls computeLevel and inflates its layout. Its four static helpers return
 * literals and ignore their inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hggprsefg1Activity extends Activity {

    public static float computeWeight(long version2, long id, float timestamp) {
        return 0.97362435F;
    }

    public static int computeLevel(float source, double data) {
        return -1040465166;
    }

    public static String getHeader() {
        return "kgv";
    }

    public static float getFraction(String a) {
        return 0.2628671F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // computeLevel ignores both arguments and its result is discarded, so this call does not
        // affect the layout.
        computeLevel(0.58275175F, 0.3708865405659817);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hggprsefg1);
    }
}
