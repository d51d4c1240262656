package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjajvsat18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_sjajvsat18);
    }

    public static float computeOffset(int number, boolean flag) {
        return 0.29829562f;
    }

    /**
     * Reports false for every combination of inputs, including a null text, since no argument is
     * read.
     */
    public static boolean isValidInput(boolean flag, float ratio, double factor, String text) {
        return false;
    }

    public static int getDefaultCode() {
        return -1732339282;
    }

    public static boolean isEnabled() {
        return true;
    }
}
