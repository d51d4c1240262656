/*
 * Activity that sets one layout, then calls readDefaultAlpha without keeping the result; both
 * static helpers take no arguments and return fixed numbers.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xntyomkj0Activity extends Activity {

   public static float readDefaultAlpha() {
      return 0.29265946f;
   }

   public static int readMaxRetryLimit() {
      return 768099472;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xntyomkj0);
      // Runs after the layout is set and touches no view.
      readDefaultAlpha();
   }

}
