package listener;

/**
 * Listener of the splash ad manager: told when a splash ad shows and when it is done.
 */
public interface AdListener {
    void onAdShow(String adKey, String source, String adId);

    void onAdFinished(int reason);
}
