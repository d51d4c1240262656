/*
 * Passes a fixed long to an empty static method and then sets the layout. Of its four helpers, two
 * have empty bodies and two return literals, so no call changes state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhlrgecn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xbrbow0(6177603581857784926L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_uhlrgecn1);
    }

    public static long keytta0() {
        return -6656077894690221474L;
    }

    public static void qrbitwecyb0(String text) {
    }

    public static long rnaxqts0(String text) {
        return 1849225076467653328L;
    }

    public static void xbrbow0(long stamp) {
    }
}
