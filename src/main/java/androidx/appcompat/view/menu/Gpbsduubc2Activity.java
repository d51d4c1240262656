/*
 * Activity that calls getWindow and inflates its layout. Of its five static helpers, logState has
 * an empty body and the rest return constants whatever they receive, so no call depends on
 * another.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpbsduubc2Activity extends Activity {

    public static long getHash(String mode, long seed, double digest2) {
        return 5132437327414193344L;
    }

    public static long getWindow(int size, float attempt, double payload, float input2) {
        return 6634713721342837418L;
    }

    public static long getElapsed(long id2, int message2) {
        return 8733793798505205014L;
    }

    public static void logState(boolean index2, double message, double session) {
    }

    public static int getIndex(String level) {
        return -2084915044;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned long is not kept, so this call leaves the activity unchanged.
        getWindow(-1409227687, 0.42517567F, 0.9412059059489863, 0.91651994F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gpbsduubc2);
    }
}
