/*
 * Calls readIdentifier with four literal numbers before inflating its layout. readIdentifier
 * returns the same string for any ratio, total, request and count, so the call does not affect the
 * screen.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mygqtoihi25Activity extends Activity {
    public static String readIdentifier(double ratio, long total, double request, long count) {
        return "oyixvsqr";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIdentifier(0.7909256898170067d, 6717995974216344398L, 0.02344997521228931d, 1447479235560417283L);
        setContentView(R.layout.androidx_core_content_pm_activity_mygqtoihi25);
    }
}
