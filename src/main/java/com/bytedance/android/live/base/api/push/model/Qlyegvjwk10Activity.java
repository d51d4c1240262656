/*
 * Activity that sets one layout and then calls generateMessageId; both static helpers return
 * constants that no argument changes.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlyegvjwk10Activity extends Activity {

   /**
    * Any prefix and seed, even a null prefix, yield the same long, so repeated calls give
    * duplicate ids.
    */
   public static long generateMessageId(String prefix, int seed) {
      return -5248777608501498865L;
   }

   public static double readDefaultProbability() {
      return 0.8571743563359026;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qlyegvjwk10);
      generateMessageId("tumfurhrp", 372052759);
   }

}
