/*
 * Runs ihmiajcqtj0 with two doubles and an int before inflating the layout; the method returns one
 * fixed double for all inputs.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jecxyx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihmiajcqtj0(0.23727807708384274E0, 0.812717502709392E0, 1862451511);
        setContentView(R.layout.androidx_core_hardware_display_activity_jecxyx2);
    }
public static double ihmiajcqtj0(double p,double q,int r){return 0.058196341185962064E0;}
}
