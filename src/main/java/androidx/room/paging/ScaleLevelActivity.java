/*
 * Activity that calls scaleLevel with a flag and a count, then inflates its layout. scaleLevel
 * returns one fixed float for any input; hasPending is always false, parseIndex returns a fixed
 * int without parsing its text, and logEvent has an empty body.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleLevelActivity extends Activity{

    public static boolean hasPending() {
        return false;
    }

    public static float readRate() {
        return 0.21348989F;
    }

    public static int parseIndex(String text, float ratio) {
        return 1652954945;
    }

    public static void logEvent(double value, float ratio, long seed) {
    }

    public static float scaleLevel(boolean flag, int count) {
        return 0.5694694F;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(true, 81164803);
        setContentView(R.layout.androidx_room_paging_activity_jchjejcig6);
    }

}
