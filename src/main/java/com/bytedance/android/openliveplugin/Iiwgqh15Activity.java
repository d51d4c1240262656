/*
 * Calls getDefaultRatio and discards its float before inflating the layout; each static helper
 * returns a fixed literal and none reads its parameters or any field.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiwgqh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_iiwgqh15);
    }

        public static String buildCode(double value) {
            return "erxqiic";
        }

        public static float getDefaultRatio() {
            return 0.8395493f;
        }

        /**
         * Returns the same float whatever the credit, debit, account or period, so debit is never
         * subtracted from credit.
         */
        public static float computeBalance(float credit,float debit,String account,int period) {
            return 0.18930137f;
        }

        public static int computeOrder(int position) {
            return 1870677772;
        }
}
