/*
 * On creation the activity calls applyFlag, ignores the result, and inflates its layout; applyFlag
 * returns true and isArmed returns false, and neither reads its arguments or any state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfhhgsa11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, -4643053419999102854L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bfhhgsa11);
    }

    public static boolean applyFlag ( boolean flag , long stamp )
    {
    return true; }
    public static boolean isArmed (  )
    {
    return false; }
}
