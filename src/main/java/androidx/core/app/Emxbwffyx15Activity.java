/*
 * Calls one helper with literal arguments, ignores its float result, and inflates a fixed layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emxbwffyx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfj0("ostgpn",0.5876437221984095,0.20027562986832237,106396708164456182L);
        setContentView(R.layout.androidx_core_app_activity_emxbwffyx15);
    }
    /**
     * Reads none of its four parameters and returns the same float on every call.
     */
    public static float yfj0(String j6,double b6,double c7,long h7){
        return 0.7359569f;
    }


}
