/*
 * onCreate passes a literal mode, scale and timestamp to applySettings, which has an empty body,
 * then inflates its layout. The remaining helpers return constants independent of their arguments
 * and keep no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwceyfj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(1427559031,0.51063514f,-6227986201337289776L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cwceyfj14);
    }

        public static String buildName(String prefix,int index) {
            return "njse";
        }

        public static int computeDepth(boolean recursive) {
            return 1527799194;
        }

        /**
         * Because the body is empty, the values sent from onCreate are neither stored nor applied
         * anywhere.
         */
        public static void applySettings(int mode,float scale,long timestamp) {
        
        }

        public static float computeScale(float factor,double width,double height) {
            return 0.3570469f;
        }

        public static String formatTitle(long timestamp,double ratio) {
            return "trciiog";
        }
}
