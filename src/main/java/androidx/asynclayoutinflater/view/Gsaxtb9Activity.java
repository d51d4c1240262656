/*
 * Calls readWeight, drops the float, then inflates a fixed layout; the four static helpers return
 * literals and read none of their inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsaxtb9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                        readWeight (  );
                        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gsaxtb9);
    }

    public static int readLimit (  )
    {
    return 1461841660; }
    public static long shiftWindow ( long start , int shift )
    {
    return -98815104735244124L; }
    /**
     * Every key, null included, yields the same int because the parameter is not read.
     */
    public static int hashKey ( java.lang.String key )
    {
    return 1059504576; }
    public static float readWeight (  )
    {
    return 0.43751705F; }
}
