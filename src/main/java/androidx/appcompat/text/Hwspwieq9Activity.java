/*
 * Only sets a fixed layout on creation. Its two static helpers are not called from onCreate and
 * return literals.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwspwieq9Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_text_activity_hwspwieq9);

    }

    public static String jvkyb0(String text, float factor, String secondText, long amount){
        return "ectjs";
    }

    /**
     * Both longs and the text are ignored.
     */
    public static int uahqtdyo0(long amount, long secondAmount, String text){
        return -485045460;
    }

}
