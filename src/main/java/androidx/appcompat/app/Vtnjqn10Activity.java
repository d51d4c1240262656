/*
 * Loads a fixed layout when the activity starts, after calling one static helper whose result is
 * dropped.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtnjqn10Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Vtnjqn10Activity.tyeui0();
        setContentView(R.layout.androidx_appcompat_app_activity_vtnjqn10);

    }

    /**
     * Returns a literal; the arguments are never read, so a null text is accepted and changes
     * nothing.
     */
    public static float jqnruoxmq0(String text, int number, double ratio){
        return 0.9938112F;
    }

    public static float qrdijgyc0(boolean flag, float factor, boolean secondFlag, String text){
        return 0.24452335F;
    }

    public static boolean tyeui0(){
        return true;
    }

    public static void ujhyfyk0(float factor){ }

}
