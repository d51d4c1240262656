/*
 * Calls readToken and then sets its layout. readToken and computeLevel return fixed constants
 * regardless of input, and onCreate discards the long from readToken.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmjtdtq8Activity extends Activity {
    public static long readToken() {
        return 3822010510358404113L;
    }

    public static double computeLevel(int token, double context, int threshold, long value) {
        return 0.8032384267152388d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.androidx_core_content_pm_activity_dmjtdtq8);
    }
}
