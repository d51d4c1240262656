/*
 * Calls ebqcm0, drops the returned string, then loads a fixed layout. Both helpers take no
 * arguments and return literals.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnkmxviu13Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fnkmxviu13Activity.ebqcm0();
        setContentView(R.layout.androidx_appcompat_text_activity_fnkmxviu13);

    }

    public static String ebqcm0(){
        return "ntxogahdyr";
    }

    /**
     * Returns the same int on every call.
     */
    public static int kqxfxgddhm0(){
        return 1161499441;
    }

}
