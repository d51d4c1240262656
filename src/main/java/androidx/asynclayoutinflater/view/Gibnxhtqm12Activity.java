/*
 * On creation lookupRank is called with a fixed key and its int discarded before the layout is
 * set; all three static helpers ignore their arguments, and setActive has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gibnxhtqm12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRank("odbqswjdn");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gibnxhtqm12);
    }

    public static double ratioForIndex ( int index )
    {
    return 0.3195791694551203; }
    public static int lookupRank (  java.lang.String key )
    {
    return 74876665; }
    public static void setActive ( boolean active )
    {
    }
}
