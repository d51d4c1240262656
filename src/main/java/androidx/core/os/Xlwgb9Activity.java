/*
 * Calls one static helper and inflates its layout on creation. The three helpers each return a
 * constant boolean or string whatever their parameters, and none keeps state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlwgb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nnnbmntp0("wrn", 0.8696353590031015d, 8618124073724156892L);
        setContentView(R.layout.androidx_core_os_activity_xlwgb9);
    }


    public static boolean rdgyjwjr0(float v, String s, String s1) {
        return true;
    }

    public static String ntppsgcm0(double v, long j) {
        return "wfhxapyexg";
    }

    public static boolean nnnbmntp0(String s, double v, long j) {
        return false;
    }
}
