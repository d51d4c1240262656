/*
 * Calls ffj0 with literal ints and longs, discards its long, then shows a fixed layout. Every
 * helper returns a constant, and none read or keep state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbxcfhk8Activity extends Activity {
    @Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Kbxcfhk8Activity.ffj0(-1244516316, 5019436230166463622L, 7796216683521243686L, -2116122196);
        setContentView(R.layout.androidx_appcompat_text_activity_kbxcfhk8);

    }

    public static String btxmajqrwi0(long amount, String text, float factor){
        return "fyhnik";
    }

    /**
     * The result is the same literal whatever the four arguments are.
     */
    public static long ffj0(int number, long amount, long secondAmount, int secondNumber){
        return -7035749233954443138L;
    }

    public static int naxb0(){
        return 2034616866;
    }

    public static float rdf0(String text, double ratio, String secondText){
        return 0.91363895F;
    }

    /**
     * The text may be null, since nothing is read.
     */
    public static int xatwu0(String text, String secondText, int number, long amount){
        return -737732192;
    }

}
