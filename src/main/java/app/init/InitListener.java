package app.init;

/** Told when the ad SDK start has finished, or why it failed. */
public interface InitListener {

    void onSuccess();

    /**
     * code and message tell why the ad SDK start failed.
     */
    void onError(int code, String message);
}
