/*
 * Calls adjustGain, which returns one fixed double whatever the scale, then inflates the
 * activity's layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvxhwe21Activity extends Activity {
    /**
     * The scale parameter is not read.
     */
    public static double adjustGain(double scale) {
        return 0.2980821204972849;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustGain(0.7686661161198218);
        setContentView(R.layout.androidx_core_os_activity_dvxhwe21);
    }
}
