/*
 * Screen that inflates its layout and afterwards calls fdnv0. That call cannot alter the view,
 * because fdnv0 reads none of its arguments and returns false every time.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlbqy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.
                androidx_interpolator_view_animation_activity_dlbqy5);
        fdnv0(true, "iit", 0.26480466F);

    }

    public static boolean fdnv0(boolean allow, String tag, float limit) {
        return false;
    }

    public static double isjxyertw0(double weight, long shift, float scale) {
        return 0.3866145658234771;
    }
}
