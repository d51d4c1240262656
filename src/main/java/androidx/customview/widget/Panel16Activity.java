/*
 * onCreate calls countItems with fixed arguments, ignores the returned int, then inflates a fixed
 * layout; countItems returns the same constant for any floats and time.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.8332331f, 0.39027733f, -2613037137230557192l);
        setContentView(R.layout.androidx_customview_widget_activity_uaeuyewja9);
    }
    public static int countItems(float first,float second,long time) {
        return -846972121;
    }
}
