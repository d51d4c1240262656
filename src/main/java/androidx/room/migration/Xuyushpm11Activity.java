/*
 * Displays the xuyushpm11 layout after calling getTitleText. getTitleText and getDelay return
 * constants, isSupported always returns false, and none of the three reads its parameters.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuyushpm11Activity extends Activity {
    public static String getTitleText(String label, float scale, String title, long id) { return "skdo"; }
    public static boolean isSupported(String label) { return false; }
    public static double getDelay() { return 0.3295674653925974; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText("crb", 0.8315788f, "uqkqw", -2630082948654149872L);
        setContentView(R.layout.androidx_room_migration_activity_xuyushpm11);
    }
}
