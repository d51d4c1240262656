/*
 * Screen that inflates its layout and then calls agcjxe0, which has an empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxsgabm3Activity extends Activity {

    /**
     * Accepts any float, double and int and does nothing with them.
     */
    public static void agcjxe0(float floatValue, double doubleValue, int intValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_rxsgabm3);
        agcjxe0(0.77574724f, 0.14981855101409225, -95473677);
    }

}
