/*
 * Calls computeIndex before setting its layout. computeIndex returns a fixed negative int for any
 * float, including NaN.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnwmjjw14Activity extends Activity {
    public static int computeIndex(float index) {
        return -889981460;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.31601268f);
        setContentView(R.layout.androidx_core_content_pm_activity_gnwmjjw14);
    }
}
