/*
 * Shows one layout after calling countListItems with literal arguments and discarding the count it
 * returns.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgjfnxh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countListItems("otbyexfff", 0.069030344F, 0.20067089756378798, 0.9260490072142515);
        setContentView(R.layout.androidx_core_text_util_activity_wgjfnxh1);
    }
    /**
     * The count is a fixed int that does not depend on the string or on the three numbers passed
     * in.
     */
    public static int countListItems(String r, float value, double value_rev, double threshold) {return 2050435586;}
    /**
     * Returns false whether delta is true or false.
     */
    public static boolean isListEmpty(boolean delta) {return false;}
}
