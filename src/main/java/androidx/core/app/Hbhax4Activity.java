/*
 * Inflates a fixed layout after one helper call. All three statics return constants and keep no
 * state between calls.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbhax4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not used, so onCreate continues unchanged.
        snbqwg0(-1512635863,false,0.07725190614293198);
        setContentView(R.layout.androidx_core_app_activity_hbhax4);
    }
    public static boolean bdqs0(long w){
        return false;
    }
    /**
     * Returns the same negative long even when u6 is null.
     */
    public static long oank0(boolean c5,String u6){
        return -7639995893992733950L;
    }
    public static int snbqwg0(int l6,boolean u5,double y5){
        return 807970822;
    }

}
