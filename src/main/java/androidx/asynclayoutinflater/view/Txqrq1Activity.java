/*
 * Sets the layout and then calls nextBatchId with a fixed flag and stamp, dropping the long;
 * flushPending and resetBuffer have empty bodies, and the activity holds no instance state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txqrq1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_txqrq1);
        nextBatchId ( true , 3278590092326809561L );
    }

    public static long nextBatchId ( boolean flag , long stamp )
    {
    return 5949136051490783324L; }
    public static void flushPending (  )
    {
    }
    public static void resetBuffer ( java.lang.String name )
    {
    }
}
