package preload;

/** Told when an ad slot has been preloaded (or failed to). */
public interface PreloadListener {
    /**
     * slot names the slot that was tried. success is false when it failed to preload.
     */
    void onPreloaded(String slot, boolean success);
}
