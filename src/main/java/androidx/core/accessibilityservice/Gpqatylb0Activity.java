/*
 * Inflates one fixed layout in onCreate after calling a static helper. Each static method returns
 * a constant that does not depend on its arguments, and none of them share state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpqatylb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and tuvftw0 never reads the three strings.
        tuvftw0("eoccobtx","dxcqpmc","hmcoajcnu");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_gpqatylb0);
    }
    public static double lrcgrcqj0(int n){
        return 0.23311326432476254;

    }
    public static int qrxonqrtx0(String b){
        return 2081075662;
    }
    /**
     * Returns the same value for any inputs, null strings included, since none are read.
     */
    public static double tuvftw0(String o,String z,String i){
        return 0.6899838664803414;
    }

}
