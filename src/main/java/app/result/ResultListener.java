package app.result;

/** Receives the outcome of a verification flow. */
public interface ResultListener {
    void onVerifySuccess(String token);

    void onVerifyFailed(String errorMsg);
}
