/*
 * onCreate calls applyPadding, which has an empty body, then inflates a fixed layout. No padding
 * or view state is touched; the other helpers either do nothing or return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(true, 0.3583398811455729d, true);
        setContentView(R.layout.androidx_customview_widget_activity_wpfgpic18);
    }
    public static void  dispatchEvent(double value, long first, long second) {
    }
    /**
     * The alpha argument does not pass through; the same float is returned for any input.
     */
    public static float computeAlpha(boolean first,float alpha,boolean second,boolean third) {
        return 0.16238332f;
    }
    public static String buildHeader(boolean first,float scale,double ratio,boolean second) {
        return "cyaj";
    }
    public static void  applyPadding(boolean first,double padding,boolean second) {
    }
    public static double getFactor() {
        return 0.7031262064647461d;
    }
}
