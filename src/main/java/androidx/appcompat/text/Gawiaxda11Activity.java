/*
 * Calls tlff0 and discards its string before showing a fixed layout. Each helper returns a
 * literal, so the order of the two steps has no visible effect.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gawiaxda11Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gawiaxda11Activity.tlff0(1708235952, false, -7366810430000138541L, 963858046756071924L);
        setContentView(R.layout.androidx_appcompat_text_activity_gawiaxda11);

    }

    public static double qkhnui0(){
        return 0.34231197973670835D;
    }

    /**
     * Neither the int, the flag nor either long affects the string returned.
     */
    public static String tlff0(int number, boolean flag, long amount, long secondAmount){
        return "sosw";
    }

    public static int vmynxyw0(double ratio){
        return 578313944;
    }

    public static double xdovyh0(boolean flag, String text, String secondText, double ratio){
        return 0.35470830164896305D;
    }

}
