/*
 * Sets a fixed layout in onCreate and calls nothing else; its four static helpers each return a
 * constant float or double that does not depend on any argument.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckpjcunp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ckpjcunp21);
    }

        /**
         * Ignores source, target and factor, so no blending takes place; every call returns the
         * same literal.
         */
        public static float computeBlend(double source,long timestamp,double target,float factor) {
            return 0.16269428f;
        }

        public static float computeBias(int index,String name,double weight,long timestamp) {
            return 0.9178045f;
        }

        public static float getDefaultGain() {
            return 0.252191f;
        }

        public static double getDefaultLimit() {
            return 0.7966882790293139;
        }
}
