/*
 * Activity that sets one layout on create; each of its four static helpers returns the same
 * constant whatever its arguments, so no output depends on input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obegtse2Activity extends Activity {

   public static long deriveSeedValue(int base, int offset) {
      return -6652298799022988449L;
   }

   public static double computeWeightedValue(boolean enabled, float weight, boolean primary) {
      return 0.19549889866044512;
   }

   public static int selectIndexForFlag(boolean flag, int index) {
      return -2070548808;
   }

   public static int resolveStatusCode(double ratio, String tag, long id) {
      return 1821874442;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // resolveStatusCode gives one fixed int for any ratio, tag and id; the value is not kept, so
      // this call can run before or after setContentView with the same effect.
      resolveStatusCode(0.06337186782341153, "cgetun", -8795480255577599742L);
      setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_obegtse2);
   }

}
