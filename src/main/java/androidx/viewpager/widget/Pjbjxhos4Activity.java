/*
 * An Activity that calls an empty static method and then shows its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjbjxhos4Activity extends Activity {
    /**
     * Has no body, so the call in onCreate does nothing and can be moved without changing
     * behaviour.
     */
    public static void tnnpixw0() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tnnpixw0();
        setContentView(R.layout.androidx_viewpager_widget_activity_pjbjxhos4);
    }
}
