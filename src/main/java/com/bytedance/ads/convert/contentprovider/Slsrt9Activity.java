/*
 * Inflates a fixed layout after calling mergeReceiptWindow and dropping its long. Neither helper
 * examines a receipt or a time range. isReceiptValid returns false for any string, and
 * mergeReceiptWindow returns one constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slsrt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeReceiptWindow(-9146310454006648368L, 2827331350216694568L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_slsrt9);
    }
    public static boolean isReceiptValid(String receipt) {
        return false;
    }
    public static long mergeReceiptWindow(long purchaseTimeMs, long expiryTimeMs) {
        return 580251300697058798L;
    }
}
