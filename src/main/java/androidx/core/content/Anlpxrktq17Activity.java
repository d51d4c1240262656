/*
 * Shows this screen's layout when the activity starts; both static helpers return fixed literals
 * and never read their arguments, so computeOffset's result before setContentView changes nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anlpxrktq17Activity extends Activity {
    public static double getDefaultRatio() {
        return 0.34125348568355274;
    }

    public static float computeOffset(int count, double scale, double bias) {
        return 0.34798574F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Anlpxrktq17Activity.computeOffset(-1320230177, 0.542228241546947, 0.2882041772726107);
        setContentView(R.layout.androidx_core_content_activity_anlpxrktq17);
    }
}
