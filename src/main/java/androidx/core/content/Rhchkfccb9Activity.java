/*
 * Activity that computes a multiplier before setting its layout; computeMultiplier returns a fixed
 * float for any value, and checkLimit is false for every flag and ratio.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhchkfccb9Activity extends Activity {
    public static float computeMultiplier(float value) {
        return 0.8661873F;
    }

    public static boolean checkLimit(boolean flag, float ratio) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rhchkfccb9Activity.computeMultiplier(0.767859F);
        setContentView(R.layout.androidx_core_content_activity_rhchkfccb9);
    }
}
