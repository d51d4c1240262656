/*
 * Calls trimRange, whose body is empty, with a negative count and a float range, then inflates the
 * layout; measureWeight returns a literal float and is not called here.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moibugn15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimRange ( -965524051 , true , 0.18128884F , 0.28733647F );
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_moibugn15);
    }

    public static void trimRange ( int count , boolean flag , float start , float
    end )
    {
    }
    public static float measureWeight ( java.lang.String label , boolean flag
    , double value , long stamp )
    {
    return 0.411385F; }
}
