/*
 * Activity that sets one layout and then queries shouldShowBanner without keeping the answer;
 * readLastSyncTime returns a fixed negative long.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qopykknb19Activity extends Activity {

   /**
    * Answers true for every input, including enabled set to false or a zero count.
    */
   public static boolean shouldShowBanner(long lastShownAt, int count, float ratio, boolean enabled) {
      return true;
   }

   public static long readLastSyncTime() {
      return -9140423176974253894L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qopykknb19);
      shouldShowBanner(-4120518897751489392L, 1800722351, 0.46607763f, true);
   }

}
