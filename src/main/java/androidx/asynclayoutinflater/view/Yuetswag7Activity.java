/*
 * Calls releaseLocks, whose body is empty, then inflates the layout; readOrigin returns a fixed
 * long and is not called, so no locks or shared state are involved.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuetswag7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                        releaseLocks
 (
 );
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yuetswag7);
    }

    public static void releaseLocks (  )
    {
    }
    public static long readOrigin (  )
    {
    return -1129410045322696659L; }
}
