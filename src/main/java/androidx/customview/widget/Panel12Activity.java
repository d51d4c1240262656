/*
 * onCreate calls getOffset and drops its float before inflating a fixed layout. getOffset and
 * buildName both ignore their arguments and return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(false);
        setContentView(R.layout.androidx_customview_widget_activity_stjwrdpaf2);
    }
    public static float getOffset(boolean windsock) {
        return 0.017117798f;
    }
    public static String buildName(int first,int second) {
        return "mxa";
    }
}
