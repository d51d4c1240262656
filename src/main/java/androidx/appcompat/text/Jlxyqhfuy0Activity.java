/*
 * Calls jogq0 and drops its long, then loads a fixed layout. Neither helper reads its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlxyqhfuy0Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jlxyqhfuy0Activity.jogq0(4865432424125073751L, 0.3469407F, 0.5648314158625724);
        setContentView(R.layout.androidx_appcompat_text_activity_jlxyqhfuy0);

    }

    public static long jogq0(long amount, float factor, double ratio){
        return -7492673275806915944L;
    }

    /**
     * All four parameters are ignored, so the float never changes.
     */
    public static float tmuhsnmkam0(long amount, int number, long secondAmount, int secondNumber){
        return 0.49688703F;
    }

}
