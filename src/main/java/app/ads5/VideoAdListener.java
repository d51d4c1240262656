package app.ads5;

import reward.RewardCallback;

/**
 * 视频播放业务回调接口。
 */
public interface VideoAdListener extends RewardCallback {

  /**
   * 广告内容真正展示时回调
   *
   * @param placementId 广告位ID
   */
  void onVideoShow(String placementId);
  
}
