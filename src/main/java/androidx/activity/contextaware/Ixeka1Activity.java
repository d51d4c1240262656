package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixeka1Activity extends Activity {
    /**
     * Fixed negative int; range may be null because it is never read.
     */
    public static int gskpecd0(boolean negate, String range, int mode, long code) {
        return -1355187934;
    }

    /**
     * All four inputs are ignored and the same float comes back every time.
     */
    public static float rqjmc0(float payload, long capacity, long sequence, boolean height) {
        return 0.42047113f;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void tsvgbftqb0(double priority, float type, boolean amount, double amplitude) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value dropped; the call leaves state unchanged.
        rqjmc0(0.9417772f, 2222603550035029886L, 3416833360995580098L, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_ixeka1);
    }
}
