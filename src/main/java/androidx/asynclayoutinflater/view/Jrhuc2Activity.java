/*
 * Calls stampNow, throws away its long, and inflates the layout; the four static helpers each
 * return a literal, so none of them reads a clock or any argument.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrhuc2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampNow(0.20081255875713688) ;
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jrhuc2);
    }

    /**
     * The value argument has no influence; 0.2008 from onCreate and any other double give the same
     * long.
     */
    public static long stampNow ( double value )
    {
    return -7863096909078951426L; }
    public static double deriveDelta ( long stamp )
    {
    return 0.18346628495981754; }
    public static float readThreshold ( boolean flag )
    {
    return 0.8301491F; }
    public static double measureSpread ( boolean first , float low , float high
    , boolean second )
    {
    return 0.272396143746643; }
}
