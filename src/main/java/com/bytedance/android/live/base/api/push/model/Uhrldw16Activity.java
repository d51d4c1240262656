/*
 * Activity that calls composeNotificationText, then sets its layout; of the five static helpers,
 * four return fixed values and logPushEvent has an empty body, so none of them records or builds
 * anything from its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhrldw16Activity extends Activity {

   public static String buildTitleText(int count, double ratio, boolean urgent) {
      return "ctcpuvptjh";
   }

   public static int computeBadgeCount(long id, float weight, String label, float scale) {
      return 1435751553;
   }

   public static long parseTimeoutMillis(String raw, boolean strict) {
      return 1201637612044145889L;
   }

   public static void logPushEvent(double value, int code) {
   }

   /**
    * Title and body are not read, so null or empty strings give the same fixed text.
    */
   public static String composeNotificationText(String title, String body, boolean silent, boolean sticky) {
      return "xkmvkmdb";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      composeNotificationText("gsgiuqcpfw", "kbybm", true, false);
      setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uhrldw16);
   }

}
