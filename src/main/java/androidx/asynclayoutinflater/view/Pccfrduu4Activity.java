/*
 * Calls buildKey with a fixed prefix, suffix and numbers, drops the long, and inflates the layout;
 * checkFlag returns true, and neither helper reads its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pccfrduu4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey ( "abwumupbe" ,  0.24918103259774094 , "oqyein" , 0.105398655F );
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pccfrduu4);
    }

    public static boolean checkFlag ( float value )
    {
    return true; }
    /**
     * Prefix and suffix are never joined, so null strings are accepted.
     */
    public static long buildKey ( java.lang.String prefix , double value , java.lang.String
    suffix , float weight )
    {
    return 8933423399608028704L; }
}
