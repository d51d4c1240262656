/*
 * Activity that inflates its layout in onCreate and afterwards calls getHeader with constant
 * arguments. Both helpers return literals and read no parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srmiowxvp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_srmiowxvp3);
        getHeader(-2048167060 , "vvmhkdhb");
    }

    /**
     * Neither x nor label is read, so the result is the same string for any input.
     */
    public static String getHeader(int x, String label) {
        return "jtigmhh";
    }

    public static double getRate(int count, long timestamp) {
        return 0.03488690780986481;
    }
}
