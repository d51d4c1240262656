/*
 * Inflates a fixed layout in onCreate and offers four static helpers, none called in this class,
 * each returning one constant whatever its input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel03Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_nkvoupua0);
    }
    public static String encodeValue(double flexibility) {
        return "eiujxoyymn";
    }
    /**
     * Returns false on every call; there is no state behind it.
     */
    public static boolean isReady() {
        return false;
    }
    public static float scaleFactor(float valley,long kneecap,float factor) {
        return 0.1817208f;
    }
    public static int computeCode(long eyefold) {
        return 614800882;
    }
}
