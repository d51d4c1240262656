/*
 * onCreate calls computeInterval and discards its long before inflating a fixed layout. Of the
 * five static helpers, pulse and storeRange have empty bodies and the rest return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.879041f);
        setContentView(R.layout.androidx_customview_widget_activity_vkshopege3);
    }
    public static void  pulse(double eczema) {
    }
    public static long readSize(int count) {
        return -4527239279639866999l;
    }
    public static long computeInterval(float negligible) {
        return -6306849206403159053l;
    }
    /**
     * Stores nothing despite taking two longs; the body is empty.
     */
    public static void  storeRange(long condescension, long osculate) {
    }
    public static int resolveIndex(int first,double ratio,int second,float factor) {
        return 1603091515;
    }
}
