/*
 * Screen that calls gsqoeixca0 with a literal ratio, then inflates its layout. gsqoeixca0 returns
 * the same float for any ratio.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqainnyro8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gsqoeixca0(0.37863255F);
        setContentView(R.layout.
                androidx_interpolator_view_animation_activity_mqainnyro8);

    }

    public static float gsqoeixca0(float ratio) {
        return 0.16655499F;
    }
}
