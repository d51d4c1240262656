/*
 * Inflates a fixed layout after calling loadConfigVersion, which reads no configuration and
 * returns one constant double for any fallback version, retry limit or default string. onCreate
 * drops that value.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrxak3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadConfigVersion(1096358016, 5460644854239935274L, "ebmrnqvc");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qrxak3);
    }
    public static double loadConfigVersion(int fallbackVersion, long maxRetry, String defaultConfig) {
        return 0.16735658028480982;
    }
}
