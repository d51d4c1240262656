/*
 * Before inflating its layout, onCreate calls computeSpan with literal arguments and drops the
 * result. The helpers return fixed strings, ints and doubles without parsing or reading their
 * inputs, and nothing is stored between calls.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cktxtoewd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-822619898,-9193553434112246428L,483663577,0.38608646911051747);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cktxtoewd19);
    }

        public static double computeSpan(int start,long timestamp,int end,double scale) {
            return 0.4790355717754009;
        }

        /**
         * Does not parse text, so any string, including null or empty, yields the same double.
         */
        public static double parseWeight(String text) {
            return 0.005188109476990221;
        }

        public static String buildKey(double ratio,boolean enabled,double weight,float scale) {
            return "ktdeppij";
        }

        public static int lookupIndex(String key) {
            return 1286705098;
        }

        public static int selectSlot(boolean preferFirst,int count) {
            return -1813289408;
        }
}
