/*
 * Activity that sets one layout and then calls applyPushSettings, whose body is empty; isExpired
 * reports false for every timestamp.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odcbsblp7Activity extends Activity {

   public static boolean isExpired(long timestamp) {
      return false;
   }

   public static void applyPushSettings(long userId, boolean enabled, long deviceId, int level) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_odcbsblp7);
      // Runs after the layout is set, but since the method body is empty it reads and changes
      // nothing.
      applyPushSettings(995206891684480888L, false, -9106722668044399644L, -596876481);
   }

}
