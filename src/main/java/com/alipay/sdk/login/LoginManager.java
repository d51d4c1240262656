package com.alipay.sdk.login;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.init.SdkApplication;
import com.alipay.sdk.pages.ConfigManager;

import login.LoginStateManager;
import share.StatusBarHelper;

/**
 * The user's sign-in: whether picking a photo needs it (image login), whether the user still has to
 * sign in, signing in (the backend's login state is fetched again) and signing out.
 */
public class LoginManager {
    public interface LoginCallback {
        void onLoginResult(boolean success);
    }

    /**
     * There is a single instance. imageLoginOn lives only in memory, so it is false again after a
     * process restart.
     */
    private static final LoginManager INSTANCE = new LoginManager();

    private boolean imageLoginOn;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public boolean isImageLoginOn() {
        return imageLoginOn;
    }

    public void setImageLoginOn(boolean on) {
        imageLoginOn = on;
    }

    public boolean isNeedLogin() {
        // Signed in means a non-empty token; a null or "" token both need login.
        return TextUtils.isEmpty(StatusBarHelper.getToken());
    }

    public void login(Activity activity, LoginCallback callback) {
        // The callback reports whatever token is present when fetchLoginState returns.
        ConfigManager.getInstance().fetchLoginState(activity);
        if (callback != null) {
            callback.onLoginResult(!isNeedLogin());
        }
    }

    /**
     * Signs the user out and starts the app again from its launcher screen.
     */
    public void loginOut() {
        // The local state is cleared before ConfigManager logs out and restarts the app.
        LoginStateManager.getInstance().setLoggedIn(false);
        ConfigManager.getInstance().logout(SdkApplication.instance, true);
    }
}
