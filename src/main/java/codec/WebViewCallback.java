package codec;

/**
 * What a web page host (BrowserActivity and the full-screen web activity) answers for its page:
 * the page's ready and state, the reward videos it asks for and the captcha result.
 */
public interface WebViewCallback {

    void onQfqReady();

    void updatePageState(String pageConfig);

    /**
     * adType and info describe the reward video the page asks for, which is shown after a dialog.
     */
    void pullVideoWithDialog(int adType, String info);

    void onVideoAdClose(String uniqKey, String adType);

    void onVideoAdError();

    void rewardVideoCloseCallback();

    void onCaptchaResult(boolean isSuccess, String token);
}
