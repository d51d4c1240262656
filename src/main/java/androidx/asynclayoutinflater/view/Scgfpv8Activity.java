/*
 * Inflates the layout first and then calls nextToken, ignoring its long; the three static helpers
 * keep no state, and updateMask has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scgfpv8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_scgfpv8);
        nextToken(true, true);
    }

    public static long nextToken ( boolean first , boolean second )
    {
    return 3093202844520412413L; }
    /**
     * A zero step count causes no division error, because the arguments are not used.
     */
    public static double scaleAngle ( int steps , double start , double end , long
    stamp )
    {
    return 0.40261360776398547; }
    public static void updateMask ( double value , boolean first , boolean second )
    {
    }
        
}
