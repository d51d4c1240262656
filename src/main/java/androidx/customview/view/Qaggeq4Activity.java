/*
 * Shows one screen from its layout, then calls buildStatusText after inflating and does not keep
 * the string.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaggeq4Activity extends Activity {

    /**
     * Returns a fixed string for any flag, status and factor.
     */
    public static String buildStatusText(boolean flag, String status, float factor) {
        return "uok";
    }

    /**
     * The name and flag are not read, and the float is constant.
     */
    public static float readNamedFactor(String name, boolean flag) {
        return 0.26369327F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_qaggeq4);

        buildStatusText(false, "capewwk", 0.5524766F);
    }
}
