/*
 * Activity that computes a title string through buildTitle before inflating its layout; buildTitle
 * returns a fixed string whatever its arguments, and the result is not kept. The remaining static
 * helpers either return constants or have empty bodies.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildTitleActivity extends Activity{

    public static boolean isReady(String key) {
        return true;
    }

    public static float measureDelay(long start, long end, double scale) {
        return 0.70565325F;
    }

    public static void resetTimer(long id, float ratio) {
    }

    public static void flushBuffer(double first, double second) {
    }

    public static String buildTitle(double value, boolean flag) {
        return "nwklly";
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.8642313323793375, true);
        setContentView(R.layout.androidx_room_paging_activity_gxokcjvik2);
    }

}
