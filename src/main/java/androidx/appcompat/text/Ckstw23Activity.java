/*
 * Before loading its layout the activity calls xyhuptoftd0 and drops the string it returns. Every
 * helper here returns a literal and takes no part in the view.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckstw23Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ckstw23Activity.xyhuptoftd0();
        setContentView(R.layout.androidx_appcompat_text_activity_ckstw23);

    }

    public static String hdbarn0(){
        return "dsvxqexuw";
    }

    public static int jnj0(int number){
        return 1003604073;
    }

    /**
     * The flag is never read.
     */
    public static boolean qmjuxf0(boolean flag){
        return true;
    }

    public static String xyhuptoftd0(){
        return "vssq";
    }

}
