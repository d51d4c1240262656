/*
 * Activity that calls formatCode before inflating its layout. formatCode returns the same short
 * string for any ratio, seed, offset or count, and mapIndex returns a fixed int for every index,
 * so negative counts or indexes pass without checks.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatCodeActivity extends Activity{

    public static float readRatio(boolean flag) {
        return 0.1357888F;
    }

    public static int mapIndex(int index) {
        return -473320405;
    }

    public static String getTitleLabel() {
        return "fvgiprga";
    }

    public static String formatCode(float ratio, long seed, float offset, int count) {
        return "gyah";
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.027208626F, 5861843660689159779L, 0.69009256F, -124623008);
        setContentView(R.layout.androidx_room_paging_activity_utjldcr3);
    }

}
