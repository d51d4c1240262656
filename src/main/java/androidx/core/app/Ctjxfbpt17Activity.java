/*
 * Calls one helper that returns a constant, drops its result, then inflates the screen's fixed
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctjxfbpt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hrhkticaf0(0.8137864817891628,"mmjpoyc",-2002719472);
        setContentView(R.layout.androidx_core_app_activity_ctjxfbpt17);
    }
    /**
     * The parameters are not read, so the same double comes back even for a null string.
     */
    public static double hrhkticaf0(double j4,String t,int j5){
        return 0.05940273881221769;
    }
}
