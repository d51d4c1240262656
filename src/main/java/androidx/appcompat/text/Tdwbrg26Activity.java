/*
 * Activity that inflates its layout and then calls getHint, whose fixed string result is not kept.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdwbrg26Activity extends Activity {

    public static String getHint() {
        return "lrvnsdix";
    }

    /**
     * Returns one constant double, and none of its four arguments is read.
     */
    public static double computeOffset(float id, int mask, int duration, String size) {
        return 0.29171748760865845;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_text_activity_tdwbrg26);
        getHint();
    }
}
