/*
 * Activity that inflates its layout in onCreate and then calls getPadding, which returns a fixed
 * float.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkapx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_tkapx2);
        getPadding();

    }


    /**
     * Takes no input, so every call yields the same value.
     */
    public static float getPadding() {
        return 0.4157411F;
    }

}
