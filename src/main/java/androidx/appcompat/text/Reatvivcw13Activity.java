/*
 * Activity that calls getAlpha and inflates its layout. updateState has an empty body, and
 * getColor and getAlpha return constants, so nothing carries over between calls.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reatvivcw13Activity extends Activity {

    public static void updateState(long k, String seed, boolean name, double limit) {
    }

    public static int getColor(String message) {
        return -2106851887;
    }

    public static float getAlpha(float alpha, float duration, int attempt) {
        return 0.47586393F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // getAlpha returns the same float for any alpha, duration or attempt.
        getAlpha(0.32054782F, 0.18692857F, 1712218839);
        setContentView(R.layout.androidx_appcompat_text_activity_reatvivcw13);
    }
}
