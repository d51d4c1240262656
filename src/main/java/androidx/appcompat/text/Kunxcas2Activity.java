/*
 * Calls rrje0 and ignores its boolean before loading a fixed layout. All helpers return literal
 * values and read none of their parameters or any shared field.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kunxcas2Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Kunxcas2Activity.rrje0(0.46510297F, true, 6339025554421986970L, 0.4309187F);
        setContentView(R.layout.androidx_appcompat_text_activity_kunxcas2);

    }

    public static String esgupxgmx0(){
        return "xbkya";
    }

    public static int nenwxieoyc0(String text, double ratio, double secondRatio){
        return 924825313;
    }

    public static boolean rrje0(float factor, boolean flag, long amount, float secondFactor){
        return true;
    }

    /**
     * Returns the same string for any ratio, text, amount and second ratio.
     */
    public static String totkpx0(double ratio, String text, long amount, double secondRatio){
        return "ijvtijsfkp";
    }

}
