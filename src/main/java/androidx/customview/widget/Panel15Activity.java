/*
 * onCreate calls logMessage, whose body is empty, then inflates a fixed layout. The helpers write
 * nothing: two have empty bodies and two return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("tmlpoot");
        setContentView(R.layout.androidx_customview_widget_activity_tvndymoju4);
    }
    public static long toggleFlags(long necropolis) {
        return 5095587047757866530l;
    }
    /**
     * Nothing is written anywhere; the string argument is never read, so null is accepted.
     */
    public static void  logMessage(String arcade) {
    }
    public static void clearCache() {
    }
    public static float estimateScore(boolean first,boolean second,String text,int count) {
        return 0.608788f;
    }
}
