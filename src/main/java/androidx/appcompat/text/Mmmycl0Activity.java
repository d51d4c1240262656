/*
 * Calls hvvgeq0 with three literal strings, ignores its int, then loads a fixed layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmmycl0Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mmmycl0Activity.hvvgeq0("uahkxvy", "yxuskjk", "xcvispjs");
        setContentView(R.layout.androidx_appcompat_text_activity_mmmycl0);

    }

    /**
     * The three strings are never read, so nulls are accepted.
     */
    public static int hvvgeq0(String text, String secondText, String thirdText){
        return 1894130811;
    }

    public static double mlhmh0(float factor, double ratio, int number, boolean flag){
        return 0.2964594039220618D;
    }

}
