/*
 * Sets one layout, then passes a literal string to parseCode and discards the int it returns.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynqftt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_ynqftt2);
        parseCode("rmjwp");
    }
    /**
     * The scale string is not parsed; any input, null included, yields the same int.
     */
    public static int parseCode(String scale) {return 1446356986;}
    public static void pressButton(double ratio, int offset, int delta) {}
}
