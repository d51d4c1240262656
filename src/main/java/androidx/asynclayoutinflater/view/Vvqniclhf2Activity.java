/*
 * Inflates the layout and then calls scaleRatio with fixed numbers, dropping the double it
 * returns; scaleRatio reads none of its four parameters, so the call has no visible effect.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvqniclhf2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vvqniclhf2);
        scaleRatio ( 0.4593568217169327 , 1742056593 , 0.6519942F , -1509275659 );
    }

    public static double scaleRatio ( double ratio , int first , float weight
    , int second )
    {
    return 0.2157345492554471; }
}
