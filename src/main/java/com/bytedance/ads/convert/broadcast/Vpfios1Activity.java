/*
 * Calls getLastSyncTime, discarding the long, then inflates the layout. notifyListeners has an
 * empty body and the class holds no listeners, so it has no effect, and getMessageRate returns one
 * double for any id.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpfios1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastSyncTime();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vpfios1);
    }

    public static void notifyListeners(boolean urgent, double level) { }

    public static double getMessageRate(long id) { return 0.41927375562997793d; }

    public static long getLastSyncTime() { return 4931549452866339743L; }
}
