/*
 * Calls qdnpghahof0 ahead of inflating its layout; the five static helpers take assorted
 * arguments, but each returns a constant or returns immediately, and none keeps state between
 * calls.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gghptmg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdnpghahof0(-7583248915692723237L);
        setContentView(R.layout.androidx_core_hardware_display_activity_gghptmg14);
    }
/**
 * Returns the same long for any String, including null.
 */
public static long jqbegus0(String p){return -7959125081916868939L;}
public static void obwenkmxw0(int p,float q){return;}
public static String qdnpghahof0(long p){return "gvmvpg";}
public static String ttsuyxhpak0(){return "qhkq";}
public static void vugqe0(float p,double q,boolean r,int s){return;}
}
