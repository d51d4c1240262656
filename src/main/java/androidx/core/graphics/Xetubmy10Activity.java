/*
 * Displays one layout resource when created; the four static helpers ignore their arguments and
 * return fixed values or nothing, and only ajtg0 is invoked during startup.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xetubmy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajtg0(-4452680117972368431L, true);
        setContentView(R.layout.androidx_core_graphics_activity_xetubmy10);
    }
/**
 * Returns the same int for every argument pair.
 */
public static int ajtg0(long p,boolean q){return -1852945180;}
public static void iivudci0(long p,float q,int r,double s){return;}
public static long pwism0(float p,float q,long r){return -5824893090320228569L;}
public static long thrvmldjsp0(){return -8320768293799542891L;}
}
