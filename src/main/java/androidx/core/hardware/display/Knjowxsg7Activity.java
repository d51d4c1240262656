/*
 * Calls vksvurhoy0 with literal values and then inflates its layout; each of the five static
 * helpers returns a constant or nothing, so their inputs never change any outcome.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knjowxsg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vksvurhoy0(0.6099357245949311E0, -516638335787560314L, 0.6391400704239504E0, 0.8878589756639225E0);
        setContentView(R.layout.androidx_core_hardware_display_activity_knjowxsg7);
    }
public static long drmbyam0(){return 850735050693641913L;}
/**
 * Returns immediately without reading its four arguments.
 */
public static void klnxhrc0(double p,long q,boolean r,double s){return;}
public static int qwkrptuid0(boolean p){return -2133063089;}
public static double vksvurhoy0(double p,long q,double r,double s){return 0.00945756656852026E0;}
public static String wshnjw0(double p,double q,float r,boolean s){return "tedvpigpn";}
}
