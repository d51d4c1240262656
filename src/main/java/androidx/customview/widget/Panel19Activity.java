/*
 * onCreate calls startTimer, ignores the long it returns, then inflates a fixed layout. startTimer
 * schedules nothing; it and averageWeight return constants, and flush does nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(true, 0.46365702f);
        setContentView(R.layout.androidx_customview_widget_activity_vsloqhi4);
    }
    public static void  flush() {
    }
    public static double averageWeight(long time,float weight,int count,double ratio) {
        return 0.3951997010625934d;
    }
    public static long startTimer(boolean flag,float scale) {
        return -3944987771416974360l;
    }
}
