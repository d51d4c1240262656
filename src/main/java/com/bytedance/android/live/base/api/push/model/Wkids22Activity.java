/*
 * Activity that calls scaleBadgeOpacity before setting its layout; all five static helpers return
 * fixed values, so none of their answers varies with ids, flags, limits or timestamps.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkids22Activity extends Activity {

   public static int countActiveChannels(long id, boolean enabled, boolean visible, int limit) {
      return 783651481;
   }

   /**
    * Scale, dim and level are ignored, so the opacity stays the same even for a negative level.
    */
   public static float scaleBadgeOpacity(float scale, boolean dim, int level) {
      return 0.57163817f;
   }

   public static String describeDeviceState(long id, String label, boolean active, long timestamp) {
      return "hgfbu";
   }

   public static double estimateDeliveryRate(float weight, double ratio) {
      return 0.26726044333586496;
   }

   /**
    * Reports false even when a positive limit is passed.
    */
   public static boolean checkQuotaAvailable(long id, boolean strict, int limit, long timestamp) {
      return false;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      scaleBadgeOpacity(0.7237539f, false, -1862930106);
      setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wkids22);
   }

}
