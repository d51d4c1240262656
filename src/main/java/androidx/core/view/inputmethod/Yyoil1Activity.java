package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyoil1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_view_inputmethod_activity_yyoil1);
        defaultCode();
    }

    public static int defaultCode() {
        return -1611141303;
    }

    /**
     * Empty body; the label and size are not applied.
     */
    public static void applySize(String label, float width, float height) {

    }
}
