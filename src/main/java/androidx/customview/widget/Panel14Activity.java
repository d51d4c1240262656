/*
 * Inflates a fixed layout in onCreate; none of the static helpers is called in this class.
 * updateState does nothing, while compareRange and getDeadline return constants whatever the
 * input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_tfqic8);
    }
    public static void  updateState(int first,int second,boolean flag) {
    }
    public static int compareRange(long first,long second) {
        return -626989710;
    }
    public static long getDeadline() {
        return 8996606616519338871l;
    }
}
