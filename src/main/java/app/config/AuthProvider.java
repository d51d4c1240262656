package app.config;

import android.app.Activity;

import androidx.constraintlayout.helper.widget.cscyrxfm1;

/** Sign-in with a pay/wallet account: authorizes and hands back the auth code. */
public interface AuthProvider {
    interface AuthCallback {
        void onResult(boolean success, String result);
    }

    void setQfqContext(cscyrxfm1 context);

    void login(Activity activity, String sdk, int timeout, AuthCallback callback);

    void authorize(Activity activity, String sdk, int timeout);

    void authByOpenTask(Activity activity, String sdk, int timeout, AuthCallback callback);

    void fetchAuthInfo(Activity activity, String sdk, int timeout, AuthCallback callback);
}
