/*
 * Activity that reads readLastDeliveryTime before setting its layout; all three helpers return
 * constants, with isCacheValid false for every argument.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuhemhiup11Activity extends Activity {

   public static boolean isCacheValid(long id, boolean forced, boolean strict) {
      return false;
   }

   public static float computeFreshnessFactor(long id, String label, long timestamp, double ratio) {
      return 0.528504F;
   }

   public static long readLastDeliveryTime() {
      return 6057117158034921316L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Returns one fixed long and touches no state, so calling it before setContentView changes
      // nothing on screen.
      readLastDeliveryTime();
      setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wuhemhiup11);
   }

}
