package ad.feed;

/** Answer of a backend request: the response text, or the HTTP code, message and body of a failure. */
public interface ConfigCallback {

    void onSuccess(String response);

    /**
     * Failures are dropped unless an implementer overrides this.
     */
    default void onError(int code, String message, String body) {
    }
}
