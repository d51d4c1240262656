package reward;

/**
 * Told how a reward video (or the ad shown for a reward) ended: whether the reward is earned and
 * the tag it came with.
 */
public interface RewardCallback {
    /**
     * success tells whether the reward is earned. The default methods let implementers ignore the
     * other events.
     */
    void onResponse(boolean success, String tag);

    /** The reward of the shown video is granted (before the video closes). */
    default void onRewardVerify() {
    }

    /** The user skipped the video. */
    default void onVideoSkip() {
    }
}
