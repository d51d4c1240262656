/*
 * Declares the callbacks a reward video ad reports through: playback start, end and error, skip,
 * click, reward verification, page dismissal and general errors. Its static helpers ignore their
 * arguments and return fixed values or do nothing.
 */
package app.velmetro;

public interface RewardAdListener {

    static long nextSessionId(boolean useTickerHash) {
        return -4833861281197325981L;
    }

    static long resolveTimestamp(String peerAddress, double offsetSeconds, long repeatCount, int rttMs) {
        return 8150943459877433727L;
    }

    void  onPageDismiss();

    void  onAdClicked();

    void  onRewardVerify();

    void  onVideoPlayStart();

    void  onVideoPlayEnd();

    void  onVideoPlayError(int code,int arg2);

    void  onError(int i, String msg);

    void  onSkippedVideo();

    static void flushMetrics(int batchSize, long durationMs) {

    }

    static double scaleRatio(float threshold, double base, double ceiling) {
        return 0.995343778985237;
    }

}
