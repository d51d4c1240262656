/*
 * Calls mixCounts with two negative ints and two fractions, ignores the result, and inflates the
 * layout; the five static helpers keep no state, and those that return values return literals.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntefwsn6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounts ( -1857996277 , 0.4335245F , -1725698714 , 0.0472556028960035 );
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ntefwsn6);
    }

    public static void resetCursor (  )
    {
    }
    public static float readScale ( long stamp )
    {
    return 0.6509399F; }
    public static int mixCounts ( int first , float weight , int second , double ratio
    )
    {
    return -452335191; }
    /**
     * Reports true for every stamp, whether past, future or zero.
     */
    public static boolean isExpired ( long stamp )
    {
    return true; }
    public static int countActive ( boolean first , boolean second )
    {
    return 1523386245; }
}
