/*
 * Shows one fixed layout on creation after calling readDuration and dropping its value; none of
 * the four static helpers calls another, and each returns a constant whatever its input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aerwvpjcc1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is discarded, so removing or moving this call would not change what
        // the screen shows.
        readDuration();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_aerwvpjcc1);
    }

    public static double scaleByTicks ( long ticks )
    {
    return 0.24573181119464382; }
    public static int readCount (  )
    {
    return -1951668559; }
    public static double weighRows ( float weight , int rows , java.lang.String
    first , java.lang.String second )
    {
    return 0.7139737430141525; }
    public static long readDuration (  )
    {
    return -1841522846452140616L; }
}
