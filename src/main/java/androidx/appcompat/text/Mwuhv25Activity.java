/*
 * Sets a fixed layout, then calls kfbqwfrh0 and drops its int. Since every helper returns a
 * literal, calling it after setContentView changes nothing on screen.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwuhv25Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_text_activity_mwuhv25);
        Mwuhv25Activity.kfbqwfrh0();

    }

    public static boolean afkwqgveu0(){
        return true;
    }

    /**
     * The text may be null because it is not read.
     */
    public static String afvb0(float factor, String text){
        return "wgoaepwhl";
    }

    public static String eut0(double ratio, double secondRatio, float factor){
        return "mkodyp";
    }

    public static int kfbqwfrh0(){
        return 1641983817;
    }

    /**
     * The four arguments are ignored; the float is fixed.
     */
    public static float qtpgx0(float factor, boolean flag, double ratio, boolean secondFlag){
        return 0.31298995F;
    }

}
