/*
 * Calls scaleDelay with a negative delay and a factor, ignores the float it returns, and inflates
 * the layout; isReady returns true and sampleRate a fixed double, and none of them reads its
 * arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftqhhrhn10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelay (  -294964536393182878L ,  0.19820844692655204 );
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ftqhhrhn10);
    }

    public static double sampleRate ( boolean flag , float rate , int count )
    {
    return 0.19060464773268948; }
    public static boolean isReady (  )
    {
    return true; }
    public static float scaleDelay ( long delay , double factor )
    {
    return 0.1170032F; }
}
