/*
 * Activity that runs an option check before inflating its layout; checkOption returns false for
 * every flag combination and ratio, and computeSeed returns one long whatever index it gets.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meixdg12Activity extends Activity {
    public static boolean checkOption(boolean flag, double ratio, boolean enabled) {
        return false;
    }

    public static long computeSeed(int index) {
        return -687138631574434579L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Meixdg12Activity.checkOption(false, 0.6453016176738802, true);
        setContentView(R.layout.androidx_core_content_activity_meixdg12);
    }
}
