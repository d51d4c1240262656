/*
 * An Android screen that calls buildHint and then inflates its layout. buildHint and computeBias
 * return fixed values and ignore seed, factor, value and flag, so repeated calls always give
 * identical results.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxyga20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(1478069020867766220L, 0.33550692f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_uxyga20);
    }

    public static String buildHint(long seed, float factor) {
        return "oxdf";
    }

    public static double computeBias(double value, float factor, long seed, boolean flag) {
        return 0.5281751728310682d;
    }
}
