/*
 * Inflates its layout and then calls resetState, an empty static method, so the screen depends
 * only on the layout resource.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cygor0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cygor0);

                        resetState
 (
 );
    }

    public static void resetState (  )
    {
    }
        
}
