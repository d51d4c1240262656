/*
 * Calls imageWidth before setting one layout and ignores its result. The image helpers return
 * constants, and toggleFlag does nothing, so no flag value is stored anywhere.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weagm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageWidth(0.691690591411607);
        setContentView(R.layout.androidx_core_text_util_activity_weagm7);
    }
    /**
     * The double argument is not used; the width returned is the same negative int every time.
     */
    public static int imageWidth(double value) {return -411866664;}
    public static double computeOffset(int delta, double ratio, float value) {return 0.11437812360610744;}
    public static void toggleFlag(boolean delta) {}
    public static double imageAspect(float scale) {return 0.2572104818194365;}
}
