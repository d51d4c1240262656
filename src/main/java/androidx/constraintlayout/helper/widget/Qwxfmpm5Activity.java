/*
 * Activity that inflates one fixed layout on creation. Its static helpers read no state and return
 * constants, so calling formatTitle first in onCreate changes nothing on screen.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwxfmpm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle("qrikotwjjw");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qwxfmpm5);
    }

    /**
     * Returns the same string for every amount, negative or zero included.
     */
    public static String buildLabel(long amount) {
        return "obgsouuoi";
    }

    public static String selectMode(boolean flag, long amount) {
        return "nms";
    }

    public static String formatTitle(String text) {
        return "ujqxcibe";
    }

    public static void logEvent(String text, long amount) {
    }
}
