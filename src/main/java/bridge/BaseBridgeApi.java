package bridge;

import reward.RewardCallback;

/**
 * A reward callback that is also told when the video starts showing.
 */
public interface BaseBridgeApi extends RewardCallback {
    /**
     * Empty by default, so callbacks without a show step need not implement it.
     */
    default void onVideoShow() {
    }
}
