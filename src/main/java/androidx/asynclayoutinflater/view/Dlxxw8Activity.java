/*
 * Runs checkRange on constant arguments, drops its boolean, and then inflates a fixed layout; each
 * static helper returns a literal, so none of them depends on input or call order.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlxxw8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange ( 0.6431293F , 0.08535675476929006 , "ewqj" , 0.9702128F );
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dlxxw8);
    }

    /**
     * Returns false whatever the bounds; for example the onCreate call passes low 0.643 and high
     * 0.970 and still gets false.
     */
    public static boolean checkRange ( float low , double value , java.lang.String
    label , float high )
    {
    return false; }
    public static int countPanels (  )
    {
    return 614219339; }
    public static int readMode (  )
    {
    return -1244875870; }
    public static int sumOffsets ( double offset , boolean flag , float scale )
    {
    return 644555192; }
}
