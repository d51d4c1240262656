package app.config;

import android.app.Activity;

import androidx.constraintlayout.helper.widget.SdkContext;

/** Sign-in with a pay/wallet account: authorizes and hands back the auth code. */
public interface AuthProvider {
    interface AuthCallback {
        /**
         * success tells whether result holds what the flow produced.
         */
        void onResult(boolean success, String result);
    }

    void setQfqContext(SdkContext context);

    /**
     * login, authByOpenTask and fetchAuthInfo report through a callback. authorize takes none, so
     * no result comes back through this interface.
     */
    void login(Activity activity, String sdk, int timeout, AuthCallback callback);

    void authorize(Activity activity, String sdk, int timeout);

    void authByOpenTask(Activity activity, String sdk, int timeout, AuthCallback callback);

    void fetchAuthInfo(Activity activity, String sdk, int timeout, AuthCallback callback);
}
