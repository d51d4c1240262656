/*
 * Shows one layout as an Activity. onCreate inflates the layout before calling udx0, which returns
 * a fixed string for any arguments, and xex0 likewise returns a constant whatever it is given.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukqbydl3Activity extends Activity {

    public static String udx0(String label, double weight, int index) {
        return "tftxgnvwpk";
    }

    public static double xex0(long offset, String label, int index, float scale) {
        return 0.8315085341208472d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_ukqbydl3);
        udx0("vwedboqi", 0.6315350641159049d, 489118171);
    }
}
