/*
 * onCreate only sets the content view; neither static helper is called from it.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiiyssbx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_uiiyssbx3);
    }
    public static String colorName() {return "cbvl";}
    /**
     * Returns the same float for any inputs, so null strings or a zero ratio cannot cause an
     * exception here.
     */
    public static float blendColor(String r, int threshold, String delta, float ratio) {return 0.12233156F;}
}
