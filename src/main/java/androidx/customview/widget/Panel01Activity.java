/*
 * Shows one screen: onCreate calls calculateToken, drops the returned long, then inflates a fixed
 * layout. Both static helpers ignore their arguments and return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel01Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as the platform requires before any other setup in this
        // method.
        super.onCreate(savedInstanceState);
        calculateToken(1538330054, false, 0.4306139989036679d, 0.524138353101663d);
        setContentView(R.layout.androidx_customview_widget_activity_mnfougvqf3);
    }
    public static long calculateToken(int term, boolean meteorite, double boundary, double breath) {
        return 1893528680276392306l;
    }
    public static double calculateRatio(long breath, long newProfessional, long premise) {
        return 0.5973198347566515d;
    }
}
