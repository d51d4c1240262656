/*
 * On creation, calls getOffset with a literal and ignores the result before setting the activity's
 * layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awpicdedm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset("lcraw");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_awpicdedm3);
    }

    /**
     * The constant sum folds to 1981802507439083175L, and the text argument is not read.
     */
    public static long getOffset(String text) {
        return 1981802507439083174L + 1L;
    }
}
