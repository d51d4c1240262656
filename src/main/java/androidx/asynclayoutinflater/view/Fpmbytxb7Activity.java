/*
 * On creation the activity calls mixLevels with fixed numbers, drops the float, and sets its
 * layout; the three static helpers return literals, two of them strings, without using any
 * argument.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpmbytxb7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(  628602503  , true , -1813351663 , 8522429746865222814L ) ;
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fpmbytxb7);
    }

    public static java.lang.String buildTag ( int id , float first , float second
    , boolean flag )
    {
    return "jvdfylnia"; }
    public static java.lang.String formatHeader ( float size , java.lang.String text
    )
    {
    return "gjkovyb"; }
    /**
     * The int and long arguments are never combined, so no overflow can occur whatever values are
     * passed.
     */
    public static float mixLevels ( int first , boolean flag , int second , long stamp
    )
    {
    return 0.061753094F; }
}
