/*
 * Calls buildPath with an index, stamp and flag, discards the string, and inflates the layout;
 * buildPath and joinSegments each return a fixed string that does not depend on their inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrojgflf9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(183312396, 8184547075475188400L, false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vrojgflf9);
    }

    public static java.lang.String buildPath ( int index , long stamp , boolean flag
    )
    {
    return "pcoy"; }
    public static java.lang.String joinSegments ( boolean flag , java.lang.String first
    , java.lang.String second )
    {
    return "qwsfumj"; }
}
