/*
 * Activity that calls getOpacity and inflates its layout. getOpacity and getLimit return fixed
 * values whatever they are given.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynbutis20Activity extends Activity {

    public static float getOpacity(boolean k, boolean status) {
        return 0.14372015F;
    }

    public static double getLimit() {
        return 0.8093130083706848;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned opacity is not stored or applied to any view.
        getOpacity(false, true);
        setContentView(R.layout.androidx_appcompat_text_activity_ynbutis20);
    }
}
