/*
 * Shows a fixed layout after calling xjcg0 and ignoring its float. The other statics return
 * constants, except eieup0, which returns at once.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxtoyer7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xjcg0 never reads the long, flag and int literals.
        xjcg0(-5614899629661107258L,true,1205151232);
        setContentView(R.layout.androidx_core_app_activity_oxtoyer7);
    }
    /**
     * Returns at once without using its four arguments.
     */
    public static void eieup0(double b4,int i7,long b8,float q8){
        return;
    }
    public static int sthicfx0(long f6,float m1){
        return -1590403190;
    }
    /**
     * Returns one fixed float for any inputs.
     */
    public static float tvyys0(String r,long e,float k9){
        return 0.964088f;
    }
    public static float xjcg0(long e9,boolean m1,int z){
        return 0.06845397f;
    }
}
