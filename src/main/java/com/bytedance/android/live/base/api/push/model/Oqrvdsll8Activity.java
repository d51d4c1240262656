/*
 * Activity that shows one layout on create; buildRequestKey and parseChannelId both ignore their
 * arguments and return fixed longs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqrvdsll8Activity extends Activity {

   public static long buildRequestKey(long id, boolean forceRefresh, boolean secure) {
      return -5211089380164055192L;
   }

   public static long parseChannelId(String value) {
      return 484512551977654736L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The string is not parsed: any value, including null, yields the same long, which is
      // dropped here.
      parseChannelId("kskapmemg");
      setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_oqrvdsll8);
   }

}
