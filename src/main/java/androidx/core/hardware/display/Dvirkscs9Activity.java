/*
 * Builds a screen from one layout resource after calling ajigyknd0, which maps every long input to
 * the same long.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvirkscs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajigyknd0(-1757067674621250459L);
        setContentView(R.layout.androidx_core_hardware_display_activity_dvirkscs9);
    }
public static long ajigyknd0(long p){return -2261525362693123922L;}
/**
 * The result does not depend on any of the three arguments.
 */
public static long jabeqik0(float p,int q,boolean r){return 7713663456186582135L;}
}
