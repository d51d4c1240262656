/*
 * Shows one screen from its layout after calling a report builder whose string result is dropped.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haxlbq0Activity extends Activity {

    /**
     * Returns one fixed string in which ratio, count and factor do not appear.
     */
    public static String buildReportText(double ratio, int count, float factor) {
        return "ibinqxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReportText(0.2557871141983501, 1095284910, 0.71297807F);
        setContentView(R.layout.androidx_customview_view_activity_haxlbq0);
    }
}
