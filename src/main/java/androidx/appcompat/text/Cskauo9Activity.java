/*
 * On creation calls qrl0 with literal text, flag and float, discards its double, then sets a fixed
 * layout. The helpers keep no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cskauo9Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Cskauo9Activity.qrl0("hru", "yptoqnaon", true, 0.4526624F);
        setContentView(R.layout.androidx_appcompat_text_activity_cskauo9);

    }

    public static long gpy0(String text, long amount, float factor, boolean flag){
        return 7127045614075898578L;
    }

    /**
     * Has an empty body, so calling it with any ratio or flag does nothing.
     */
    public static void ici0(double ratio, boolean flag){ }

    public static double qrl0(String text, String secondText, boolean flag, float factor){
        return 0.15094001500545662D;
    }

}
