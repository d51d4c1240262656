/*
 * Activity that calls readThreshold before inflating its layout and discards the returned double.
 * renderHeader and encodeLabel return fixed strings whatever their arguments, and notifyChange has
 * an empty body, so no listener is informed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadThresholdActivity extends Activity{

    public static String renderHeader(double start, double end, int count) {
        return "mmg";
    }

    public static void notifyChange(double value, boolean flag) {
    }

    public static String encodeLabel(int first, int second, float ratio) {
        return "cwqfd";
    }

    public static double readThreshold() {
        return 0.21419277376626578;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.androidx_room_paging_activity_tonwcq8);
    }

}
