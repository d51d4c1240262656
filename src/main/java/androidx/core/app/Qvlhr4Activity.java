/*
 * Shows one layout as an Activity. onCreate calls xjiqqdxsvv0, which returns true for any
 * arguments, and then inflates the layout; vftuerjn0 returns the same fixed string for every
 * input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvlhr4Activity extends Activity {

    public static String vftuerjn0(String prefix, String label, long offset, String value) {
        return "gbigocr";
    }

    public static boolean xjiqqdxsvv0(int code, long offset, double weight, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xjiqqdxsvv0(-1392064643, -7800035705474650623L, 0.5313055170204573d, 0.72406435f);
        setContentView(R.layout.androidx_core_app_activity_qvlhr4);
    }
}
