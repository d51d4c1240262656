/*
 * Calls countColumns, drops its int, and inflates the layout; adjustLayout has an empty body and
 * is not called, so no layout values are changed here.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytooxslw10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countColumns(  );
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ytooxslw10);
    }

    public static void adjustLayout ( int left , int top , float scale , int
    width )
    {
    }
    public static int countColumns (  )
    {
    return -349428381; }
}
