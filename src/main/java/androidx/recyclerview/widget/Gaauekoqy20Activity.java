/*
 * Activity that calls a double helper with two strings and a float before setting its layout; the
 * three helpers are stateless and return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaauekoqy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onomus0("ftcarwgct", "emd", 0.5635515f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_gaauekoqy20);
    }

    public static boolean tvawxqpw0() {
        return true;
    }

    public static double nrncquynbn0(int index, double value, long seed) {
        return 0.2107131986336077;
    }

    /**
     * Neither string is read, so null or empty text gives the same double.
     */
    public static double onomus0(String text, String otherText, float ratio) {
        return 0.5852430854249465;
    }

}
