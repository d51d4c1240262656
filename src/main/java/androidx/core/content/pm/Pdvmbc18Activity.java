/*
 * Calls readAvatar before setting its layout. readAvatar returns a fixed string for any size and
 * score, so the negative score passed here has no effect.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdvmbc18Activity extends Activity {
    public static String readAvatar(String size, int score) {
        return "necrgxdu";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAvatar("rwnx", -792387808);
        setContentView(R.layout.androidx_core_content_pm_activity_pdvmbc18);
    }
}
