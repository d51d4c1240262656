/*
 * onCreate calls formatTitle, drops the result, then inflates a fixed layout; formatTitle returns
 * the same string for any title, including null.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("ospisd");
        setContentView(R.layout.androidx_customview_widget_activity_ytmcvnghv10);
    }
    public static String    formatTitle(String title) {
        return "jxk";
    }
}
