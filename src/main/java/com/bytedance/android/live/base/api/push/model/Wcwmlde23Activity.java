/*
 * Activity that shows one layout, then calls buildDeepLink and drops its result;
 * isWithinQuietHours answers false for every input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcwmlde23Activity extends Activity {

   public static boolean isWithinQuietHours(double ratio, long timestamp, float threshold, int hour) {
      return false;
   }

   /**
    * The same string comes back for any ratio and id, so a negative id does not change the link.
    */
   public static String buildDeepLink(double ratio, int id) {
      return "kykjcpq";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wcwmlde23);
      buildDeepLink(0.47704879581197723, -91884556);
   }

}
