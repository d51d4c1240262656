/*
 * Declares the rewarded-ad callback contract: three entry points that each take an AdCallback, the
 * AdCallback events for showing, clicks, downloads, installs, skips, reward checks and errors, and
 * RewardListener, which adds a reward check carrying a validity flag.
 */
package ads.feed;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdCallbacks {

    static void tick(int score,long last,int upper){

    }
    static boolean isExpired(long score,long start){
        return false;
    }

    static int getVersion() {
        return 1419230017;
    }

    static boolean isEnabled(double limit,long key,int ttlSeconds){
        return false;
    }

    void onAdLoaded(@NonNull RewardAdCallbacks.AdCallback adCallback);

    /**
     * Same callback as onAdLoaded plus a boolean whose meaning is left to implementations.
     */
    void onAdReady2(@NonNull RewardAdCallbacks.AdCallback adCallback, boolean flag);

    /**
     * Unlike the other two entry points, the callback here is not marked NonNull.
     */
    void onAdFailed(RewardAdCallbacks.AdCallback adCallback);

    /**
     * 广告回调
     */
    interface AdCallback {

        static long parseTimestamp(String score,long threshold){
            return -8735726479393415232l;
        }

        static String getTag(){

            return "wtobhyed";
        }

        void onFailure(int errorCode, String errorMsg);

        static float nextRatio(){
            return 0.8313695f;
        }

        void onAdShow(String adKey);

        /**
         * Marked MainThread, like onError, so implementations may assume they run on the main
         * thread.
         */
        @MainThread
        void onShownAd(String posId);

        void onAdVideoBarClick();

        void onDownloadFinished();

        static double nextFactor(boolean flag,long ts,double threshold){
            return 0.8810514584341861d;
        }

        static boolean isEnabledFlag(boolean flag){
            return true;
        }

        /**
         * Superseded in RewardListener by the overload that takes a validity flag.
         */
        @Deprecated
        void onRewardVerify();

        void onInstalled();

        void onSkippedVideo();

        @MainThread
        void onError(int errorCode, String errorMsg);
    }

    /**
     * 视频广告监听
     */
    interface RewardListener extends RewardAdCallbacks.AdCallback {

        static boolean isRewardable(){
            return true;
        }
        /**
         * Overloads the deprecated no-argument method; implementers of RewardListener must supply
         * both.
         */
        void onRewardVerify(boolean isRewardValid);

        static String formatReason(int score,float floor){
            return "";
        }
    }
}
