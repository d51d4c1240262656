package device.ids;

/** Told the outcome of a one-time task (SDK start, renewal...): passed or not, and why not. */
public interface ResultCallback {
    void onResult(boolean success);

    /**
     * Does nothing by default, so an implementation only needs onResult.
     */
    default void onError(String message) {
    }
}
