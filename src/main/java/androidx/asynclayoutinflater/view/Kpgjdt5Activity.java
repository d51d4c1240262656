/*
 * Before inflating its layout the activity calls sizeBuffer and discards the int; flushQueue has
 * an empty body and countBuckets returns a constant, so no buffer or queue state exists.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpgjdt5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeBuffer ( 0.8016469762011376 ) ;
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kpgjdt5);
    }

    public static int countBuckets ( long stamp )
    {
    return -1764125308; }
    public static int sizeBuffer ( double factor )
    {
    return -2122193144; }
    public static void flushQueue (  )
    {
    }
        
}
