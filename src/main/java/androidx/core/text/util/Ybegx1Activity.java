/*
 * Calls showDialogText before inflating one layout and drops the string it returns. The dialog
 * helpers hold no dialog object; each one returns a literal that its arguments do not affect, or
 * does nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybegx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDialogText(true, "sdysqjuip", 0.8879962F);
        setContentView(R.layout.androidx_core_text_util_activity_ybegx1);
    }
    public static boolean isDialogModal(long ratio, float scale, long value) {return true;}
    /**
     * The returned string is a fixed literal; the scale argument is not read.
     */
    public static String showDialogText(boolean threshold, String scale, float r) {return "ipaipj";}
    public static String dialogMessage(long value, long r) {return "cfsnwoyptu";}
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void dismissDialog() {}
    public static void resizeDialog(long r, double value) {}
}
