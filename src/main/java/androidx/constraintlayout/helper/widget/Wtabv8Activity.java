package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtabv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wtabv8);
        // Runs after the layout is set; the returned index is discarded.
        computeIndex(0.5336666f);
    }

    /**
     * The ratio is ignored; every call yields the same int.
     */
    public static int computeIndex(float ratio) {
        return 1243504020;
    }
}
