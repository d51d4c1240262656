/*
 * Activity that sets its layout and then calls dispatchPushAlert; scheduleRetry and
 * dispatchPushAlert have empty bodies and buildPreviewText returns one fixed string.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veshxqr21Activity extends Activity {

   public static void scheduleRetry(float delay, int attempt) {
   }

   /**
    * maxLength and lines are not applied, so the returned text does not shrink for small or zero
    * limits.
    */
   public static String buildPreviewText(String text, boolean truncated, int maxLength, int lines) {
      return "kbenlost";
   }

   public static void dispatchPushAlert(float priority, double ratio, int code) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_veshxqr21);
      dispatchPushAlert(0.5751209f, 0.35126303064444053, 1973994899);
   }

}
