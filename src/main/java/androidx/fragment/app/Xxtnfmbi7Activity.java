/*
 * Displays its layout and afterwards calls nokrdxttqf0, dropping the long it returns. The four
 * static helpers each return one constant and share no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxtnfmbi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_xxtnfmbi7);
        Xxtnfmbi7Activity.nokrdxttqf0(-6823503285160277304L, "yfppdnnxdn", -6067112314550668226L);
    }

    public static String wde0(String fade, double slide) {
        return "jmxxp";
    }

    /**
     * The double it returns does not depend on offset, alpha or fps.
     */
    public static double hccxkuniui0(String offset, boolean alpha, boolean fps) {
        return 0.3601976507343465d;
    }

    public static long nokrdxttqf0(long offset, String index, long delay) {
        return 1216473928204846927L;
    }

    public static float keohngc0() {
        return 0.19712716f;
    }
}
