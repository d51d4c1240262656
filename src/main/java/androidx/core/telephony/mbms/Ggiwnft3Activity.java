/*
 * Calls a static helper with a literal long before inflating the layout. The three helpers return
 * fixed values or do nothing, and share no fields.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggiwnft3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjbxhk0(-434529654057298425L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ggiwnft3);
    }


    public static double aaftlgg0() {
        return 0.4718522617905304d;
    }

    public static void oklho0(boolean b, String s, long j) {
    }

    public static int tjbxhk0(long j) {
        return 1005526680;
    }
}
