/*
 * Activity that validates a fixed input in onCreate and then shows its layout; validateInput
 * returns true for any text, count or ratio, including null text.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iokqbsa3Activity extends Activity {
    public static boolean validateInput(String text, int count, float ratio) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iokqbsa3Activity.validateInput("ceotmqjtva", -1011054638, 0.37864405F);
        setContentView(R.layout.androidx_core_content_activity_iokqbsa3);
    }
}
