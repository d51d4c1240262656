/*
 * Calls normalizeValue on a fixed double, drops the result, then inflates a fixed layout; nextSeed
 * and normalizeValue both return constants regardless of their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kacwkh13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.085096982060755);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kacwkh13);
    }

    public static long nextSeed ( boolean first , double value , boolean second
    )
    {
    return 4561610349622011216L; }
    public static double normalizeValue ( double value )
    {
    return 0.19579645567363158; }
}
