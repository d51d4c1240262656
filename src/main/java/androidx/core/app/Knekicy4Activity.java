/*
 * Shows its fixed layout after calling ujdnj0 and ignoring the string it returns. The other
 * statics return constants, except bfxuu0, which returns at once.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knekicy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee does not read the negative int.
        ujdnj0(-998503155);
        setContentView(R.layout.androidx_core_app_activity_knekicy4);
    }
    public static void bfxuu0(long a4,long k){
        return;
    }
    public static float iyay0(){
        return 0.11050278f;
    }
    public static String ujdnj0(int e){
        return "nbspgd";
    }
    /**
     * Returns true for any inputs, even null strings.
     */
    public static boolean wgbu0(String z,float d6,String w6){
        return true;
    }
    /**
     * Returns one fixed long for every u4.
     */
    public static long xcjvea0(int u4){
        return 7535392684632879339L;
    }
}
