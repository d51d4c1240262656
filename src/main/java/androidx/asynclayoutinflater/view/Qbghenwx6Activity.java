/*
 * Calls checkLabel, whose false result is dropped, and then inflates the layout; checkLabel never
 * reads its weight or label, so any input, null included, gives false.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbghenwx6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel ( 0.39645994F , "voneqemqi" );
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qbghenwx6);
    }

    public static boolean checkLabel ( float weight , java.lang.String label )
    {
    return false; }
}
