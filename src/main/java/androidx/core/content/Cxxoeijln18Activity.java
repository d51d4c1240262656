/*
 * Activity that scores a label during onCreate and then sets its layout; both scoring helpers
 * return fixed doubles, so the string and coordinates passed in do not change the result.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxxoeijln18Activity extends Activity {
    public static double computeLevel(float level, int count, boolean flag) {
        return 0.2896884775587879;
    }

    public static double scoreLabel(String label, float x, float y) {
        return 0.9451677718134014;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxxoeijln18Activity.scoreLabel("ycdeol", 0.5218887F, 0.5574021F);
        setContentView(R.layout.androidx_core_content_activity_cxxoeijln18);
    }
}
