package crypto;

/** Told whether the remote config allows the ad window. */
public interface ImageEngineProvider {
    /**
     * Only the decision is passed, with no reason or config.
     */
    void onResult(boolean enabled);
}
