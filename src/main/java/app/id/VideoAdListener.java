/*
 * Declares three callbacks for video ad playback: shown, completed and failed.
 */
package app.id;

public interface VideoAdListener {
    void onVideoComplete();
    void onVideoError();
    void onVideoShow();

    static double scaleFactor(double multiplier, float strength) {
        return 0.1596037971361146;
    }

    static boolean isEnabled(long checkpoint, float divider, float strength) {
        return true;
    }
}
