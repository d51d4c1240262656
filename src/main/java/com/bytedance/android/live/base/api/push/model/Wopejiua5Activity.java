/*
 * Activity that sets one layout and then calls resolveVolumeScale; three helpers return constants
 * and resetPushQueue has an empty body, so the class holds no queue or volume state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wopejiua5Activity extends Activity {

   public static double readDefaultVolume() {
      return 0.4524788073651925;
   }

   public static void resetPushQueue(double ratio, long timestamp, int count) {
   }

   /**
    * The weight passed in is not applied, and enabled set to false or true gives the same float.
    */
   public static float resolveVolumeScale(boolean enabled, float weight, String label, long id) {
      return 0.26604843f;
   }

   public static long readMaxPayloadSize() {
      return 3990623919406513180L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wopejiua5);
      resolveVolumeScale(false, 0.91236943f, "llqmbwti", -8088321874798108836L);
   }

}
