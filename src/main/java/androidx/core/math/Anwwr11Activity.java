/*
 * Shows one layout screen; the static helper called after inflation has an empty body, so its
 * arguments change neither state nor the displayed view.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anwwr11Activity extends Activity {
    
    public static void configureFlag(int count, boolean enabled, float factor, String text) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_anwwr11);
        configureFlag(-446869624, true, 0.9531624F, "cdoq");
    }
}
