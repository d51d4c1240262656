/*
 * Calls readBatch, discards its int, and inflates the layout; the four static helpers return
 * literals and ignore every argument, so the order in which they are called does not matter.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ratljt16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBatch(  );
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ratljt16);
    }

    public static int readBatch (  )
    {
    return 922628043; }
    public static int countPasses (  )
    {
    return -643607098; }
    public static int lookupSlot ( java.lang.String key , long stamp , boolean
    flag , int index )
    {
    return -1423630151; }
    /**
     * A zero step or an end below start does not loop or throw; the same long comes back.
     */
    public static long nextOffset ( double start , boolean flag , double end
    , int step )
    {
    return 3208873833757191894L; }
}
