/*
 * onCreate calls getMargin, discards the float, then inflates a fixed layout. notifyChange has an
 * empty body, and the other helpers return constants regardless of input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(-374337379, false);
        setContentView(R.layout.androidx_customview_widget_activity_tbylynl9);
    }

    public static void  notifyChange(double value, long time) {
    }

    /**
     * The same float comes back for any combination of the four arguments.
     */
    public static float computeLevel(float striving,double ratio,int exception,long time) {
        return 0.16117734f;
    }
    public static float getMargin(int welding,boolean bullet) {
        return 0.72372115f;
    }
}
