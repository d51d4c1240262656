/*
 * Calls buildSignature with literal arguments and discards the result, then inflates its layout.
 * The other helpers return constants or, for openTarget, do nothing, and none uses its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnsjkaw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.26329662011389765,-1925600547,0.837716873563441,1067094756);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jnsjkaw22);
    }

        public static String buildKeyLabel(long id,boolean uppercase,long timestamp,String prefix) {
            return "nwukuwha";
        }

        public static float computeWeight(long start,int count,boolean normalized,long end) {
            return 0.26947075f;
        }

        /**
         * The signature is one fixed string, so it does not vary with ratio, version, weight or
         * flags.
         */
        public static String buildSignature(double ratio,int version,double weight,int flags) {
            return "saq";
        }

        public static void openTarget(String target) {
        
        }
}
