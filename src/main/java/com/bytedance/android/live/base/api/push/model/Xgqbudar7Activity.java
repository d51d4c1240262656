/*
 * Activity that calls computeInitialRatio and then sets its layout; each of the five static
 * helpers returns a fixed value that does not depend on its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgqbudar7Activity extends Activity {

   public static int pickPriorityLevel(boolean urgent, double ratio, double threshold) {
      return -2034761279;
   }

   public static int countPendingItems(String label, float weight, float scale) {
      return 929727132;
   }

   public static int readDefaultTimeoutSeconds() {
      return 344667545;
   }

   /**
    * Does not cut text to maxLength: the same short string comes back for any text, even null, and
    * for any length, even zero or negative.
    */
   public static String truncateLabel(String text, int maxLength) {
      return "xlwm";
   }

   public static float computeInitialRatio(double ratio) {
      return 0.16116786f;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeInitialRatio(0.43190986217426863);
      setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xgqbudar7);
   }

}
