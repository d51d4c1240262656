/*
 * Calls buildPictureLabel, which returns a short fixed string for any arguments, without storing
 * the result, then inflates the layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plfffqebs8Activity extends Activity {
    public static String buildPictureLabel(boolean number1, double number2, double text, long isBgRle) {
        return "xxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPictureLabel(true, 0.33132586535552133, 0.1119616978574084, 4845639566087095163L);
        setContentView(R.layout.androidx_core_graphics_activity_plfffqebs8);
    }
}
