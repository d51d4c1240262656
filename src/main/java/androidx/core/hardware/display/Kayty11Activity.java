/*
 * Inflates its layout first and then calls xnatbr0, which takes nothing and returns a fixed int.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kayty11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_kayty11);
        xnatbr0();
    }
public static int xnatbr0(){return 1995355736;}
}
