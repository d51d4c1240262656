/*
 * onCreate calls getScale, discards its float, then inflates a fixed layout; getScale takes no
 * input and returns the same constant each time.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel07Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.androidx_customview_widget_activity_pysxxc2);
    }
    public static float getScale() {
        return 0.8615453f;
    }
}
