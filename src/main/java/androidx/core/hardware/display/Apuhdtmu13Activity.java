/*
 * Inflates its layout after the required super.onCreate call; cbp0 returns one fixed int whatever
 * its four arguments are.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apuhdtmu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_apuhdtmu13);
    }
public static int cbp0(double p,long q,long r,int s){return 688065430;}
}
