/*
 * Calls mtn0 and discards its boolean before loading a fixed layout. One helper has an empty body
 * and the others return literals, so nothing carries over between calls.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjkcxb1Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Hjkcxb1Activity.mtn0(0.51165426F, 2055543658);
        setContentView(R.layout.androidx_appcompat_text_activity_hjkcxb1);

    }

    public static void afslykn0(){ }

    public static float btpa0(float factor, boolean flag, String text, boolean secondFlag){
        return 0.74036473F;
    }

    /**
     * Returns false for any factor and number.
     */
    public static boolean mtn0(float factor, int number){
        return false;
    }

    public static boolean nwqorsymxr0(){
        return false;
    }

    public static double tfi0(float factor, long amount, boolean flag){
        return 0.8911185696942212D;
    }

}
