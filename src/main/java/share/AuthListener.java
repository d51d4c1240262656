package share;

/** Outcome of the phone number verification. */
public interface AuthListener {
    /**
     * Called with the token a passed verification yields.
     */
    void onVerifySuccess(String token);

    void onVerifyFailed(String errorMsg);

    void onError(String errorMsg);

    /** True when the user may close the verification (the caller then stops). */
    boolean onCancel();

    /** True when the verification may not be skipped. */
    boolean isForce();
}
