package listener;

/** Answer of an HTTP call run by net.HttpCall: the body, or the failure. */
public interface AdLoadListener {
    void onSuccess(String body);

    void onFailure(int code, String message);
}
