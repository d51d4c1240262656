/*
 * An Android screen that calls defaultWeight, ignoring its result, before inflating its layout.
 * parseScore returns one fixed float and does not read its text.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ecxisbjf0);
    }

    public static float parseScore(String text) {
        return 0.5257455F;
    }

    public static float defaultWeight() {
        return 0.28371602F;
    }
}
