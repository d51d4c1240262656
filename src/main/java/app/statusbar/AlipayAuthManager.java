package app.statusbar;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.OpenAuthTask;

import java.util.HashMap;
import java.util.Map;

/** Binds the user's Alipay account through the Alipay open auth task. */
public class AlipayAuthManager {
    public interface ResultListener {
        void onConfirmalipay(boolean isSuccess, String errorCode);
    }

    private static final AlipayAuthManager INSTANCE = new AlipayAuthManager();

    public static AlipayAuthManager getInstance() {
        return INSTANCE;
    }

    /** Starts the auth for the app id; scope 2 asks for the account binding. */
    public void auth(Activity activity, String appId, int scope, ResultListener listener) {
        // A missing activity or app id is answered with APPID_EMPTY, and the auth task never
        // starts.
        if (activity == null || TextUtils.isEmpty(appId)) {
            if (listener != null) listener.onConfirmalipay(false, "APPID_EMPTY");
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("app_id", appId);
        params.put("scope", String.valueOf(scope));
        new OpenAuthTask(activity).execute("bind" + appId, OpenAuthTask.BizType.AccountAuth, params,
                (resultCode, memo, bundle) -> {
                    // Success carries an empty error code. Any other result code is passed on as
                    // its decimal text.
                    if (listener != null) listener.onConfirmalipay(resultCode == OpenAuthTask.OK, resultCode == OpenAuthTask.OK ? "" : String.valueOf(resultCode));
                }, true);
    }
}
