/*
 * Calls computeTotal with a weight, value and count, discards the long, and inflates the layout;
 * all five static helpers return literals and read no parameter.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycjqkjrlq0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal ( 0.54464006F ,  0.3580948323292861 , 1007344013 );
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ycjqkjrlq0);
    }

    public static boolean isPaused (  )
    {
    return false; }
    public static double measureDrift ( float drift , boolean flag , int count )
    {
    return 0.4711589722431131; }
    /**
     * The token may be null and the seed any int; the returned long stays the same.
     */
    public static long hashToken ( int seed , boolean flag , float weight , java.lang.String
    token )
    {
    return 6563458997958496634L; }
    public static float readHeight ( int index , boolean flag )
    {
    return 0.9233823F; }
    public static long computeTotal ( float weight , double value , int count )
    {
    return 8747499398871095186L; }
}
