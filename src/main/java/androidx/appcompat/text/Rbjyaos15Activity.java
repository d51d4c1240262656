/*
 * Activity that inflates its layout and then calls getRatio. Its three static helpers each return
 * one constant and keep no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbjyaos15Activity extends Activity {

    public static float getRatio(long description, float limit) {
        return 0.5411888F;
    }

    public static int getPriority(float rate, float mode) {
        return 178612761;
    }

    public static double getRate(boolean p1, long text) {
        return 0.20212769930177832;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_text_activity_rbjyaos15);
        // This runs after the layout is set, but the ratio is discarded, so its order relative to
        // setContentView has no effect.
        getRatio(-5145891265939552921L, 0.36236733F);
    }
}
