/*
 * An Android screen that calls computeAlpha before inflating its layout. buildToken, computeWeight
 * and computeAlpha each return a fixed number regardless of their arguments, so none of them reads
 * or changes any state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvypkjb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha();
        setContentView(R.layout.androidx_core_view_accessibility_activity_uvypkjb5);
    }

    public static long buildToken(String text, long seed, float factor) {
        return 8372716821509872927L;
    }

    public static float computeWeight(long seed) {
        return 0.34136152f;
    }

    public static float computeAlpha() {
        return 0.8202561f;
    }
}
