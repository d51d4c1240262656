/*
 * Activity that calls loadConfig with a name and then inflates its layout. loadConfig reads no
 * configuration and returns a fixed float; resetCache and flushQueue have empty bodies, and
 * checkLimit returns false whatever key, seed, value or limit it gets.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoadConfigActivity extends Activity{

    public static void resetCache() {
    }

    public static void flushQueue() {
    }

    public static float loadConfig(String name) {
        return 0.6088859F;
    }

    public static String buildPath(long id, String name, double scale) {
        return "oohcaswwmg";
    }

    public static boolean checkLimit(String key, long seed, double value, long limit) {
        return false;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadConfig("ynp");
        setContentView(R.layout.androidx_room_paging_activity_tvlvs5);
    }

}
