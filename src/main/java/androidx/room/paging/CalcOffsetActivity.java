/*
 * Activity that calls calcOffset, which returns a fixed int and ignores its ratio, base and step,
 * then inflates its layout; the offset is discarded.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CalcOffsetActivity extends Activity{

    public static int calcOffset(double ratio, int base, int step) {
        return -493960112;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.2939849690389946, -787088725, -1710078715);
        setContentView(R.layout.androidx_room_paging_activity_gaaqxgger4);
    }

}
