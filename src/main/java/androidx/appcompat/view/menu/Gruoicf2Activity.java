/*
 * Activity that calls getStatusCode and inflates its layout. writeRecord and printLine have empty
 * bodies, and getStatusCode and getProgress return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gruoicf2Activity extends Activity {

    /**
     * Writes nothing, and all four arguments are ignored.
     */
    public static void writeRecord(String client2, int value2, float min, boolean max2) {
    }

    public static void printLine(String hash) {
    }

    public static int getStatusCode(String token2, String temp, int duration2, boolean key2) {
        return 229688277;
    }

    public static float getProgress(float delta, long instanceId, String max, int creationDate2) {
        return 0.9069543F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The status code is not checked, so onCreate continues to setContentView regardless.
        getStatusCode("gqlh", "fih", 1240557413, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gruoicf2);
    }
}
