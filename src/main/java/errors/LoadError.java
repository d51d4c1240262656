package errors;

/** Told when an ad has loaded, or why it could not. */
public interface LoadError {

    void onSuccess();

    void onError(int code, String message);
}
