/*
 * Screen that calls esacosmsr0 with a literal offset, flag and shift, then inflates its layout.
 * The helper returns one fixed string whatever those arguments are.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Decjdjw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        esacosmsr0(-56289466, true, 0.9899224339652504);
        setContentView(R.layout.
                androidx_interpolator_view_animation_activity_decjdjw11);

    }

    public static String esacosmsr0(int offset, boolean reverse, double shift) {
        return "wysqitmhe";
    }
}
