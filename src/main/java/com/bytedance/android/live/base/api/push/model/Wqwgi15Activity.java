/*
 * Activity that sets its layout and then calls clearPendingBadge, whose body is empty, so no badge
 * state is touched; the other three helpers return fixed values.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqwgi15Activity extends Activity {

   /**
    * Any weight and label map to the same long.
    */
   public static long deriveNotificationId(float weight, String label) {
      return 4925776448808343619L;
   }

   public static String buildSummaryLabel(int count, double ratio) {
      return "eryq";
   }

   public static double computeUrgencyScore(float weight, double ratio) {
      return 0.7570961502307121;
   }

   public static void clearPendingBadge(long id) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wqwgi15);
      clearPendingBadge(5921217627443782872L);
   }

}
