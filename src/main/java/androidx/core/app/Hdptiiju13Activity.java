/*
 * Calls an empty helper, then inflates a fixed layout. The other static returns a constant float.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdptiiju13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bssikyfux0(6535524601156843168L,false);
        setContentView(R.layout.androidx_core_app_activity_hdptiiju13);
    }
    /**
     * Both parameters are ignored and the method returns at once.
     */
    public static void bssikyfux0(long e7,boolean x7){
    }
    /**
     * Returns the same float whatever l5 is.
     */
    public static float rbkcdg0(float l5){
        return 0.1992209f;
    }
}
