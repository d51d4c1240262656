/*
 * Activity that calls generateSessionToken and then sets one layout; the helper returns the same
 * long for any ratio and seed, so the token never differs between calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyeps0Activity extends Activity {

   public static long generateSessionToken(double ratio, String seed) {
      return -8603027552549374667L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      generateSessionToken(0.8603016234140781, "vhjdgnjhdq");
      setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yyeps0);
   }

}
