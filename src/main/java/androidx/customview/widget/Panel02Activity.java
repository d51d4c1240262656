/*
 * Inflates a fixed layout in onCreate; formatLabel is static, is not called in this class, and
 * returns the same string whatever its arguments, including null.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel02Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_myvajf3);
    }
    public static String formatLabel(long medium,String businessman) {
        return "kdcobtuk";
    }
}
