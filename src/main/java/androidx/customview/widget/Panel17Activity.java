/*
 * onCreate calls calculateDelay, drops the long it returns, then inflates a fixed layout. Both
 * static helpers return constants; isExpired gives false for every input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(2128059854801917774l, 0.46237025224807093d, 1728144710);
        setContentView(R.layout.androidx_customview_widget_activity_vaopwi6);
    }
    public static boolean isExpired(long nook) {
        return false;
    }
    public static long calculateDelay(long time,double ratio,int count) {
        return -6840970886984343578l;
    }
}
