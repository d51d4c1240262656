/*
 * Inflates a fixed layout after calling startSessionTimer and discarding its int. The session
 * helpers are static and keep no state. storeSessionMetadata stores nothing, and the others return
 * constants that do not depend on their inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbidlnch3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSessionTimer(0.5917132742430732, "nsdhy");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rbidlnch3);
    }
    public static void storeSessionMetadata(String key, double rate, double threshold, int maxSize) {
    }
    /**
     * Returns the same float for any source, null included, because the argument is never read.
     */
    public static float parseSessionToken(String source) {
        return 0.2334966f;
    }
    public static int startSessionTimer(double maxAgeMs, String prefix) {
        return -1252740800;
    }
    public static int computeSessionWeight(boolean trackOrigin, double maxEntries, boolean logEvicted) {
        return 2145443980;
    }
}
