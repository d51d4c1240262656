/*
 * On creation nameTheme is called and its string dropped before the layout is set; of the five
 * static helpers, two have empty bodies and three return literals without reading any parameter.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfcah4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameTheme();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lfcah4);
    }

    public static void releaseHandles (  )
    {
    }
    public static java.lang.String nameTheme (  )
    {
    return "foklra"; }
    public static void applyPadding ( boolean flag , int start , float scale , int
    end )
    {
    }
        
    public static long readOffset ( double value , boolean flag , float scale )
    {
    return 944914977104058942L; }
    /**
     * Both strings may be null or equal without changing the fixed score.
     */
    public static double scoreMatch ( java.lang.String first , long stamp , java.lang.String
    second )
    {
    return 0.47972130660043943; }
}
