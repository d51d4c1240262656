/*
 * Inflates its layout first, then calls gmjoftlnv0; that helper returns one fixed long no matter
 * which int, float or long values it receives.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgxcije9Activity extends Activity {
    public static long gmjoftlnv0(int count, float ratio, int offset, long timestamp) {
        return 8662307880496403367L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_dgxcije9);
        gmjoftlnv0(2076629860, 0.20522267F, 510713220, -5695820263583770114L);
    }
}
