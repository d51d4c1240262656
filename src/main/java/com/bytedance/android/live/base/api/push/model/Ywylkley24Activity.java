/*
 * Activity that calls computeSpeedRatio and then sets its layout; flushPendingEvents has an empty
 * body and the other two helpers return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywylkley24Activity extends Activity {

   /**
    * The level is ignored, so any level yields the same float.
    */
   public static float computeSpeedRatio(int level) {
      return 0.7295785f;
   }

   public static void flushPendingEvents() {
   }

   public static int readPriorityOffset(int level) {
      return -1951983150;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeSpeedRatio(1253959970);
      setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ywylkley24);
   }

}
