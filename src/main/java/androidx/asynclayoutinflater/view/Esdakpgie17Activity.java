/*
 * Before inflating its layout, onCreate calls computeOffset and discards the double; the three
 * static helpers each return a literal double or float and never read their parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esdakpgie17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset ( 0.23074001F , -263226633 , false );
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_esdakpgie17);
    }

    public static double estimateCost ( long stamp , java.lang.String label )
    {
    return 0.6931333269438829; }
    public static float deriveAlpha ( long stamp )
    {
    return 0.5232208F; }
    /**
     * A negative offset, such as -263226633 from onCreate, changes nothing in the result.
     */
    public static double computeOffset ( float scale , int offset , boolean flag )
    {
    return 0.6716885487144354; }
}
