/*
 * An Android screen that calls defaultRatio and then inflates its layout. defaultRatio returns a
 * fixed double, which onCreate does not keep.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_urwoftka6);
    }

    public static double defaultRatio() {
        return 0.4454332365104353D;
    }
}
