package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsocvbp3Activity extends Activity {
    /**
     * Always returns the same non-empty string.
     */
    public static String ahqtxoyen0() {
        return "tkpdonsn";
    }

    public static double bth0() {
        return 0.4036635887783754;
    }

    /**
     * Empty; no side effects.
     */
    public static void iqewxrtea0() {
    }

    /**
     * Returns a constant float, so threshold and base never influence it.
     */
    public static float jutosebftg0(int threshold, int base, long user) {
        return 0.6558061f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_tsocvbp3);
        // Result ignored; the call runs after the layout has been inflated.
        ahqtxoyen0();
    }
}
