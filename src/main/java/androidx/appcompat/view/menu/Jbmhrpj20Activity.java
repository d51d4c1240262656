/*
 * Activity that calls isFinished and then inflates its layout. isFinished and isMatching return
 * false, getLevel and getQuality return constants, and flushBuffer has an empty body.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbmhrpj20Activity extends Activity {

    public static int getLevel(double type2) {
        return -1679060385;
    }

    public static boolean isMatching(String source2, long domain2, boolean secret2) {
        return false;
    }

    public static float getQuality(int token2, boolean temp2, float payload2, int status) {
        return 0.43654007F;
    }

    public static boolean isFinished() {
        return false;
    }

    /**
     * Flushes nothing, and timeout and description are ignored.
     */
    public static void flushBuffer(long timeout, double description) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The false result is not checked, so creation goes on to setContentView either way.
        isFinished();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jbmhrpj20);
    }
}
