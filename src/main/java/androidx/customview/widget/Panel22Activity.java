/*
 * onCreate calls checkFlag, ignores its result, then inflates a fixed layout; checkFlag returns
 * false whatever the two flags and the long are.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true,4372969777560139811l,false);
        setContentView(R.layout.androidx_customview_widget_activity_wsmgdeycp15);
    }
    public static boolean  checkFlag(boolean corrugated,long dec,boolean haggard) {
        return false;
    }
}
