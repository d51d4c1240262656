/*
 * Calls vfxcanfgo0 and drops its long, then sets a fixed layout. Both helpers return constants
 * regardless of input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ignqydao22Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ignqydao22Activity.vfxcanfgo0(3918576804295233609L, 0.5654236F, 0.37370574F);
        setContentView(R.layout.androidx_appcompat_text_activity_ignqydao22);

    }

    /**
     * Returns true for any number and any text, null included.
     */
    public static boolean ohbuu0(int number, String text){
        return true;
    }

    public static long vfxcanfgo0(long amount, float factor, float secondFactor){
        return 2966397963731087584L;
    }

}
