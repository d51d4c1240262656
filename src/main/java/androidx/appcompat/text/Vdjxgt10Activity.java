/*
 * Activity that calls the empty saveEntry and then inflates its layout. getCategory returns a
 * fixed string for any length.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdjxgt10Activity extends Activity {

    public static String getCategory(long length) {
        return "jybvynm";
    }

    /**
     * The body is empty, so neither string is saved anywhere.
     */
    public static void saveEntry(String size, String limit) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        saveEntry("xal", "pdab");
        setContentView(R.layout.androidx_appcompat_text_activity_vdjxgt10);
    }
}
