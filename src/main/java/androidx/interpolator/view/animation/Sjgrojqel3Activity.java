/*
 * Screen that calls sywqcbqrs0, which takes no input and returns a fixed double, and then inflates
 * its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjgrojqel3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sywqcbqrs0();
        setContentView(R.layout.
                androidx_interpolator_view_animation_activity_sjgrojqel3);

    }

    public static double sywqcbqrs0() {
        return 0.6753266338337198;
    }
}
