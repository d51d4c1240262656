/*
 * onCreate inflates a fixed layout and then calls getThreshold, discarding the float. All three
 * static helpers return constants without reading their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_xdfoxfwjp12);
        getThreshold(false, false, -2060316137);
    }
    public static String    getPrefix() {
        return "rnjxwuqts";
    }
    /**
     * Any string, including null, maps to the same int.
     */
    public static int lookupId(String interest) {
        return -1957687017;
    }
    public static float getThreshold(boolean govern, boolean home, int crying) {
        return 0.4681353f;
    }
}
