/*
 * On creation calls nrvpafm0 with literal numbers and drops its int, then sets a fixed layout. Two
 * helpers have empty bodies; the rest return literals without reading their arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftyffjv21Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ftyffjv21Activity.nrvpafm0(0.9264505565580338, 0.74281365F, 0.822708539333179);
        setContentView(R.layout.androidx_appcompat_text_activity_ftyffjv21);

    }

    public static double avtjq0(){
        return 0.4576623990859392D;
    }

    public static int nrvpafm0(double ratio, float factor, double secondRatio){
        return -132569307;
    }

    public static void trjxm0(String text, double ratio, double secondRatio, float factor){ }

    /**
     * Empty body; any int, whether negative or zero, is accepted and nothing happens.
     */
    public static void wbdmjmn0(int number){ }

    public static double ykhbdp0(String text, boolean flag, long amount, float factor){
        return 0.6917982162343584D;
    }

}
