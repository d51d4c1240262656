/*
 * Activity that calls getRadius and inflates its layout. isEnabled returns true for any input, and
 * resetState has an empty body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxaffsea12Activity extends Activity {

    public static boolean isEnabled(String id2, int timestamp, String email2) {
        return true;
    }

    public static void resetState(int mode, float checksum) {
    }

    public static double getRadius() {
        return 0.4355922019303341;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is discarded; getRadius takes no input and returns a constant.
        getRadius();
        setContentView(R.layout.androidx_appcompat_text_activity_wxaffsea12);
    }
}
