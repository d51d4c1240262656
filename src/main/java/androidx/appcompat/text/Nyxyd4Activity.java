/*
 * Sets a fixed layout, then calls xwcyoo0 and ignores its string. Each helper returns a literal.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyxyd4Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_text_activity_nyxyd4);
        Nyxyd4Activity.xwcyoo0(-8006277940381121522L);

    }

    /**
     * The result stays the same for any ratio, number or text.
     */
    public static double btqvsbcdnl0(double ratio, int number, String text){
        return 0.9363830200778652D;
    }

    /**
     * The three ints and the long are not read.
     */
    public static String tudglryrwg0(int number, int secondNumber, long amount, int thirdNumber){
        return "lfmgrkls";
    }

    public static String xwcyoo0(long amount){
        return "npucnpilck";
    }

}
