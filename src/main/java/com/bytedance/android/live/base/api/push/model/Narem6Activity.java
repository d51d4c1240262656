/*
 * Activity that shows one fixed layout when created; its static helpers take no account of their
 * input and return hard-coded constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Narem6Activity extends Activity {

   public static float computeThreshold(long id, String label) {
      return 0.2529779F;
   }

   public static long currentTokenId() {
      return 4052792565507898541L;
   }

   public static long hashDoubleToLong(double value) {
      return -147994357249403268L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The same float comes back for any id and label, and the result is not stored, so this call
      // leaves no state behind.
      computeThreshold(-301391952101117282L, "fmfilim");
      setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_narem6);
   }

}
