/*
 * After inflating its layout this activity calls computeRatio and drops the value. The five static
 * helpers read no fields and ignore their parameters, each returning one literal, so none depends
 * on another or on the order of calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlodyyia22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dlodyyia22);
        computeRatio(0.28781676f,7452831401402646264L,-980847827,-834324214);
    }

    public static float blendWeight(boolean capacity,long delta,boolean length){
        return 0.73939455f;
    }

    public static int mapPriority(double weight,boolean level){
        return 837286580;
    }

    /**
     * The ratio is fixed at about 0.213 whatever input, timestamp, label or weight are, including
     * a weight of zero.
     */
    public static double computeRatio(float input,long timestamp,int label,int weight){
        return 0.21340728576017698;
    }

    public static String tagForValue(long amount,double input){
        return "ajlx";
    }

    /**
     * Returns the same factor for any delta, duration and depth.
     */
    public static float scaleFactor(float delta,long duration,boolean depth){
        return 0.6093122f;
    }

}
