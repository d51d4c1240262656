/*
 * Calls hqwl0 with four literal arguments and drops its long before loading a fixed layout. The
 * helpers return constants and share no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxieaar3Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fxieaar3Activity.hqwl0(5864902610916303094L, 0.4089607206319156, 0.26951975F, -990112788);
        setContentView(R.layout.androidx_appcompat_text_activity_fxieaar3);

    }

    public static String asb0(int number){
        return "qhofqk";
    }

    /**
     * The long, the flag and the text are all ignored; the double is a literal.
     */
    public static double gdtwtt0(long amount, boolean flag, String text){
        return 0.740939608440526D;
    }

    public static long hqwl0(long amount, double ratio, float factor, int number){
        return 5100201923306284292L;
    }

}
