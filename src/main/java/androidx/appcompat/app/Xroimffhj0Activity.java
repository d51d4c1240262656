/*
 * Sets the activity's layout, then calls xbsvp0 with literal arguments and discards the outcome.
 * The call comes after setContentView but touches no view, so swapping their order changes nothing
 * visible.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xroimffhj0Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_xroimffhj0);
        Xroimffhj0Activity.xbsvp0(0.96719545F, -5963690773584476316L, -3952911258042580065L);

    }

    public static String kemtmb0(){
        return "bgye";
    }

    public static double qsnq0(long amount, String text, boolean flag, int number){
        return 0.38305437898243955D;
    }

    public static boolean lpdmo0(){
        return true;
    }

    /**
     * Returns false for every input; the float and both longs go unread.
     */
    public static boolean xbsvp0(float factor, long amount, long secondAmount){
        return false;
    }

    public static float knsbrnxh0(double ratio, float factor, float secondFactor, float thirdFactor){
        return 0.6317151F;
    }

}
