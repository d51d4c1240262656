/*
 * Activity that calls a string helper with a flag and an int before inflating its layout. Each of
 * the five static helpers ignores its arguments and returns a constant, so results never vary
 * between calls.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htasdiqd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ryrxsg0(false, 1534421025);
        setContentView(R.layout.androidx_recyclerview_widget_activity_htasdiqd8);
    }

    public static long phasydcy0(double value, String text, int index, String otherText) {
        return 4703005213246957728L;
    }

    /**
     * onCreate passes false and a positive index, but any other pair returns the same string.
     */
    public static String ryrxsg0(boolean flag, int index) {
        return "xccvt";
    }

    public static String kxnhdwwxh0(double value, String text, long seed, float ratio) {
        return "jfmyql";
    }

    /**
     * Returns false for every seed and index.
     */
    public static boolean jyeod0(long seed, int index) {
        return false;
    }

    public static float vyygal0(boolean flag, int index) {
        return 0.9069865f;
    }

}
