/*
 * Calls oundgapk0 with true, ignores the int it returns, then loads a fixed layout. No helper
 * reads its inputs.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxdefy7Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fxdefy7Activity.oundgapk0(true);
        setContentView(R.layout.androidx_appcompat_text_activity_fxdefy7);

    }

    /**
     * Gives false for every flag, number and text, a null text included.
     */
    public static boolean nmutplrm0(boolean flag, int number, String text){
        return false;
    }

    public static int oundgapk0(boolean flag){
        return 1496384511;
    }

    public static String wuaytuywu0(){
        return "aqdw";
    }

}
