/*
 * Calls computeChecksum with three literal ints, ignores the constant it returns, and inflates its
 * layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iochcgyl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-914683740,948092337,-87020724);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_iochcgyl1);
    }

        /**
         * No data is read, so a negative length, as passed from onCreate, causes no error.
         */
        public static int computeChecksum(int seed,int offset,int length) {
            return -989224239;
        }
}
