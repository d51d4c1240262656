/*
 * Sets a fixed layout, then calls mwyt0, whose body is empty, so onCreate does nothing beyond
 * showing that layout. The other helpers return literals or do nothing, and none read their
 * arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvwmj6Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_text_activity_dvwmj6);
        Dvwmj6Activity.mwyt0(192605913, 0.6870837F, 0.7188869F, 0.49861097F);

    }

    public static boolean fvd0(){
        return true;
    }

    public static void mwyt0(int number, float factor, float secondFactor, float thirdFactor){ }

    public static long ohxqbmfcv0(){
        return -5493625798881074932L;
    }

    /**
     * Returns true whatever the strings are, nulls included.
     */
    public static boolean tad0(String text, boolean flag, String secondText){
        return true;
    }

    public static void xrufxsotil0(double ratio, long amount, boolean flag){ }

}
