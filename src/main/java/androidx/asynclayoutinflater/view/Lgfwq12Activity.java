/*
 * Calls countSegments with a length and start and end values, discards the int, and inflates the
 * layout; notifyListeners is empty and readGain returns a literal.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgfwq12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSegments(0.21048110486780935, 0.5953603F , 0.97808707F) ;
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lgfwq12);
    }

    /**
     * Returns the same negative int for any length, start and end.
     */
    public static int countSegments ( double length , float start , float end )
    {
    return -274931254; }
    public static void notifyListeners ( long stamp , java.lang.String message )
    {
    }
    public static double readGain (  )
    {
    return 0.2683594740402122; }
}
