/*
 * Activity that shows one layout, then calls adjustRetryCount; both helpers return hard-coded
 * numbers.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwjxv3Activity extends Activity {

   public static double readBaseScore() {
      return 0.4902141331815476;
   }

   /**
    * The result does not depend on count or factor; a negative count or a zero factor gives the
    * same negative int.
    */
   public static int adjustRetryCount(int count, double factor) {
      return -1883535334;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pwjxv3);
      adjustRetryCount(-1104618915, 0.029100665056227992);
   }

}
