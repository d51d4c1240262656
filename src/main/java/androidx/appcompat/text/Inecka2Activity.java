/*
 * Calls mqhb0 and drops its long before setting a fixed layout. The helpers return literals or, in
 * the case of ueox0, do nothing, and none depend on their arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inecka2Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Inecka2Activity.mqhb0(false, -1891666184984514167L);
        setContentView(R.layout.androidx_appcompat_text_activity_inecka2);

    }

    /**
     * Gives false for every ratio, NaN included.
     */
    public static boolean egijmutk0(double ratio){
        return false;
    }

    public static long mqhb0(boolean flag, long amount){
        return -7517176882786211686L;
    }

    public static boolean qhbbsrotwd0(double ratio){
        return true;
    }

    public static int svxvf0(int number){
        return 1964809348;
    }

    public static void ueox0(double ratio, long amount, String text){ }

}
