/*
 * Inflates a fixed layout after calling preloadFontFamily, whose body is empty, so no font is
 * loaded and the density and baseline arguments have no effect.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyplqi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preloadFontFamily(0.9303842f, -6667719873772196573L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wyplqi0);
    }
    public static void preloadFontFamily(float density, long baseline) {
    }
}
