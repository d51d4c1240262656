/*
 * Inflates a fixed layout after calling computeFreeSpaceRatio and discarding the int it returns.
 * The storage helpers touch no files. deleteStaleFiles and trimCacheDirectory have empty bodies,
 * and the others return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxrascl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFreeSpaceRatio(false, 0.450711398727082);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rxrascl4);
    }
    public static int computeFreeSpaceRatio(boolean debugMode, double baseRatio) {
        return 2065981745;
    }
    public static void deleteStaleFiles(String prefix, long timestamp) {
    }
    public static void trimCacheDirectory() {
    }
    public static String getStorageVolumeName() {
        return "aqssj";
    }
}
