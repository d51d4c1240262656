/*
 * Exposes static wrappers over FeedHelper for the channel, token, session id, region, device id
 * and enabled flag, passing the Context straight through. The three raw records A, B and C are
 * each wrapped by SignedRecord.fromRecord before they are returned. getSessionId and getSignedC
 * are static synchronized, so both lock the AdEventListener class and never run at the same time.
 */
package app.host;

import android.content.Context;

import ad.feed.FeedHelper;

public class AdEventListener extends FeedHelper {
    public static String getChannel(Context context) {
        return FeedHelper.getChannel(context);
    }
    public static SignedRecord getSignedA(
            Context context) {
        return SignedRecord.fromRecord(FeedHelper.getRawA(context));
    }
    public static SignedRecord getSignedB(Context context) {
        return SignedRecord.fromRecord(FeedHelper.getRawB(context));
    }
    public static String getToken(Context context) {
        return FeedHelper.getToken(context);
    }
    public static synchronized String getSessionId(Context context) {
        return FeedHelper.getSessionId(context);
    }
    public static void reset(Context context) {
        FeedHelper.reset(context);
    }
    public static synchronized SignedRecord getSignedC(Context context) {
        return SignedRecord.fromRecord(FeedHelper.getRawC(context));
    }
    public static String getRegion(Context context) {
        return FeedHelper.getRegion(context);
    }
    public static String getDeviceId(Context context) {
        return FeedHelper.getDeviceId(context);
    }
    /**
     * The throws Exception clause makes every caller handle a checked exception, even if
     * FeedHelper.isEnabled returns normally.
     */
    public static boolean isEnabled(Context context) throws Exception{
        return FeedHelper.isEnabled(context);
    }
}
