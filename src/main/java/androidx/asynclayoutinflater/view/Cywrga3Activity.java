/*
 * Calls parseCode with a fixed string, discards the returned int, then inflates a fixed layout;
 * the four static helpers share no state and each returns a constant without reading its
 * parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cywrga3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("lgfqrwcyvw");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cywrga3);
    }

    public static float blendWeight ( double first , double second , long stamp
    , java.lang.String text )
    {
    return 0.38845474F; }
    public static java.lang.String joinTokens ( boolean flag , java.lang.String text
    , float first , float second )
    {
    return "rdkycxnuy"; }
    /**
     * The code argument is never read, so any string, including null, yields the same int.
     */
    public static int parseCode ( java.lang.String code )
    {
    return 243564595; }
    public static long pickStamp ( boolean flag )
    {
    return -998969559836800640L; }
}
