/*
 * Inflates its layout first and then calls enableGrid, dropping its true result; the other two
 * helpers, a constant-returning readTimestamp and an empty clearCache, are not called here.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egatrg3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_egatrg3);
        enableGrid();
    }

    public static long readTimestamp (  )
    {
    return 416345507991759944L; }
    public static void clearCache (  )
    {
    }
    public static boolean enableGrid (  )
    {
    return true; }
}
