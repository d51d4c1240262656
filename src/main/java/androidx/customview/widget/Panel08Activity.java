/*
 * onCreate inflates a fixed layout, then calls makeMessage with fixed arguments and discards the
 * string. The other helpers are not called in this class; each returns a constant or, for
 * applyDelta, does nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel08Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_qdhkgj13);
        makeMessage(-617664529, 0.9938530853941696d, 654144858243144409l, false);
    }
    public static int  findIndex(String earliest,int transformation,boolean angstrom) {
        return 320806468;
    }
    /**
     * Empty body, so the call has no effect for any arguments.
     */
    public static void  applyDelta(long netizen,float scale) {
    }
    public static String  makeMessage(int congregation, double brickbat, long breechblock, boolean flag) {
        return "ivip";
    }

    public static float getRatio() {
        return 0.92498386f;
    }
}
