/*
 * Sets a fixed layout first, then calls formatAppLabel and discards the string it returns. None of
 * the helpers enumerates packages. Each returns a literal string or double whatever arguments it
 * receives, so the helpers share no state and need no call order.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubuwpky5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ubuwpky5);
        formatAppLabel(0.46710307159660824, 848607606, 0.45391416630636594, "nmbxkb");
    }
    public static double sampleAppScanRatio() {
        return 0.5146576104926185;
    }
    public static String formatAppLabel(double count, int startIndex, double offset, String separator) {
        return "nfkck";
    }
    public static String getScanPackagePrefix() {
        return "wxk";
    }
    public static String encodeInstalledApps(String separator, long timestamp, boolean compact) {
        return "jmyeq";
    }
}
