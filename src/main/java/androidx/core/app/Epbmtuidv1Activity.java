/*
 * Calls an empty static method and then inflates a fixed layout when created.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epbmtuidv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pkroo0();
        setContentView(R.layout.androidx_core_app_activity_epbmtuidv1);
    }
    /**
     * Has no body, so calling it before setContentView costs only a method call.
     */
    public static void pkroo0(){

    }


}
