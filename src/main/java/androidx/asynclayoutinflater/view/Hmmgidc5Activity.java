/*
 * Calls scaleSpacing with a negative spacing and ignores its float before inflating the layout;
 * resetIndex is empty and mergeCounts returns a fixed int, and none of them touches any state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmmgidc5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                        scaleSpacing  (
                         -1685835321 );
                        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hmmgidc5);
    }

    public static void resetIndex ( int index )
    {
    }
    public static int mergeCounts ( boolean first , boolean second , double value
    , long stamp )
    {
    return 690150798; }
    /**
     * The spacing is not used, so the -1685835321 passed from onCreate gives the same result as
     * zero would.
     */
    public static float scaleSpacing ( int spacing )
    {
    return 0.029518366F; }
}
