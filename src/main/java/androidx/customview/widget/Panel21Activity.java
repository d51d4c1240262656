/*
 * onCreate calls computeHash, discards the long, then inflates a fixed layout. The helpers keep no
 * state: releaseLock has an empty body and the rest return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-445131091, 0.5624500457999746d, -1281506000, "vyui");
        setContentView(R.layout.androidx_customview_widget_activity_wrrjpbt1);
    }
    public static long fetchStamp(boolean mastectomy) {
        return 8263916746036106621l;
    }
    public static void  releaseLock(long time) {
    }
    /**
     * No hashing takes place; the same long is returned for any numbers and text, null included.
     */
    public static long computeHash(int first,double ratio,int second,String text) {
        return -7678317136090228693l;
    }
    public static double scaleValue(float value) {
        return 0.28905714707777097d;
    }
}
