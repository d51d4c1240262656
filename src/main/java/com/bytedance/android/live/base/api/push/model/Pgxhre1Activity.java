/*
 * Activity that sets its layout and then calls computeRatioSeed; all three static helpers return
 * fixed values regardless of input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgxhre1Activity extends Activity {

   public static double computeRatioSeed(int first, int second, int third) {
      return 0.5607893095773211;
   }

   public static int findBucketIndex(float value, String key, float limit) {
      return 517073553;
   }

   /**
    * Returns the same short string for any id, flag, timestamp and ratio, so callers cannot tell
    * inputs apart by the label.
    */
   public static String formatDisplayLabel(long id, boolean enabled, long timestamp, double ratio) {
      return "olcyd";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pgxhre1);
      computeRatioSeed(-2025024193, -931778315, -459086359);
   }

}
