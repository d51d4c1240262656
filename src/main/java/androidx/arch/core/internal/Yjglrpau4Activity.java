/*
 * Inflates a fixed layout when the activity starts; onCreate first calls buildLabel and discards
 * its result, and every static helper ignores its arguments and returns a constant.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjglrpau4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is dropped, so this call leaves no state behind.
        buildLabel("vgldr", 0.14883121081640271, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_yjglrpau4);
    }

    public static double measureRatio ( java.lang.String first , java.lang.String second ,
    java.lang.String third )
    {
    return 0.64595013722199; }
    public static java.lang.String buildLabel ( java.lang.String text ,
    double value , boolean flag )
    {
    return "ngspsyq"; }
}
