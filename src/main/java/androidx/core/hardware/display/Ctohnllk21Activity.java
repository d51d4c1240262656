/*
 * Calls svybluw0 with literal strings and then inflates its layout; svybluw0 reads none of its
 * arguments and returns one fixed double.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctohnllk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        svybluw0(true, "dqswdki", "eqkvbtn");
        setContentView(R.layout.androidx_core_hardware_display_activity_ctohnllk21);
    }
public static double svybluw0(boolean p,String q,String r){return 0.001623472811276394E0;}
}
