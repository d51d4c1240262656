/*
 * Inflates a fixed layout when created, after a call to fqamnyaon0 whose long result is thrown
 * away. None of the static helpers read their arguments or keep state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiasgakpq5Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Aiasgakpq5Activity.fqamnyaon0(false, 0.15784285602019343, "oddhhh");
        setContentView(R.layout.androidx_appcompat_text_activity_aiasgakpq5);

    }

    /**
     * Returns one literal; the flag, the ratio and the text, even a null text, have no effect.
     */
    public static long fqamnyaon0(boolean flag, double ratio, String text){
        return -5472521836515472694L;
    }

    public static String gyftmpunl0(double ratio){
        return "fcejmjju";
    }

    public static double mkcas0(double ratio, long amount, boolean flag, double secondRatio){
        return 0.7353731202658794D;
    }

    public static int ydgpbs0(int number){
        return 1025620683;
    }

}
