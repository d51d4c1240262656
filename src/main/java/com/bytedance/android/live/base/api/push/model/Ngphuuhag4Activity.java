/*
 * Activity that inflates a single layout on create; readDefaultRatio takes no input and returns
 * one hard-coded float.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngphuuhag4Activity extends Activity {

   public static float readDefaultRatio() {
      return 0.030918062f;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // super.onCreate must run first, because Android throws if an activity skips it.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ngphuuhag4);
   }

}
