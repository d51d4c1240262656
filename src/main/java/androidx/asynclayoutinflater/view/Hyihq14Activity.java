/*
 * On creation computeRatio is called with a stamp and two doubles, its result discarded, and then
 * the layout is inflated; the four static helpers share no state and return literals or nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyihq14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio (
        -1969708545180614882L , 0.27272533013546063 , 0.10105208507997987 );
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hyihq14);
    }

    public static void logSample ( double value , java.lang.String label , long stamp
    , double weight )
    {
    }
    public static float checkReady ( boolean first , boolean second )
    {
    return 0.20225608F; }
    public static int countSlots (  )
    {
    return 882060957; }
    /**
     * No division takes place, so a zero denominator cannot raise an error or yield infinity or
     * NaN.
     */
    public static double computeRatio ( long stamp , double numerator , double denominator
    )
    {
    return 0.7294277196245519; }
}
