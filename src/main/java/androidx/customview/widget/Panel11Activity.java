/*
 * onCreate calls tryAcquire, ignores its result, then inflates a fixed layout; tryAcquire returns
 * false for any arguments and holds no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(true, 1858826936);
        setContentView(R.layout.androidx_customview_widget_activity_silpjyk15);
    }
    public static boolean tryAcquire(boolean oct,int decoder) {
        return false;
    }
}
