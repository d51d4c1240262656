/*
 * Calls scaleBias with a fixed bias and a negative offset, ignores the float, then sets the
 * layout; scaleBias and readSerial both return literals whatever their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcccqwoi11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBias ( 0.49516535F , -1032635770 );
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wcccqwoi11);
    }

    public static float scaleBias ( float bias , int offset )
    {
    return 0.61598885F; }
    public static long readSerial ( boolean flag )
    {
    return 3294951675912002126L; }
}
