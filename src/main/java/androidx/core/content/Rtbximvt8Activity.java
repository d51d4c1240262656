/*
 * Activity that sets its layout and then calls applyLayout, whose body is empty, so the width,
 * height, scale and ratio passed do not resize anything. isAvailable is true for every id.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtbximvt8Activity extends Activity {
    public static boolean isAvailable(long id) {
        return true;
    }

    public static void applyLayout(double scale, int width, int height, float ratio) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_rtbximvt8);
        Rtbximvt8Activity.applyLayout(0.5148166774908369, 1318637015, 1958874768, 0.9608158F);
    }
}
