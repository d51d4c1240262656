/*
 * Declares the app-side actions a host exposes to the bidding code: network-style calls
 * (sendRequest, postData, fetchData, queryData), page and link navigation, lifecycle notices such
 * as dismiss, cancel and refresh, and event or error reporting. Most actions answer asynchronously
 * through a ConfigCallback. The two data queries use a DataCallback instead. A few, such as
 * buildUrl, resolveValue and getSession, return their result directly. The interface holds no
 * state, so ordering and threading are up to each implementation.
 */
package ads.bidding;

import androidx.core.net.LinkTarget;
import androidx.drawerlayout.widget.DeviceInfoRequest;
import androidx.fragment.app.FragmentChangeEvent;
import androidx.loader.app.RiskCheckRequest;

import com.alipay.sdk.m.j0.SchemeToken;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import ad.feed.ConfigCallback;

import data.DataCallback;

public interface AppActionHandler {
    public abstract void sendRequest(String path, String param, ConfigCallback callback);

    public abstract void loadConfig(String type, ConfigCallback callback);

    public abstract void postData(String url, JSONObject body, ConfigCallback callback);

    public abstract void onDrawerEvent(DeviceInfoRequest info, ConfigCallback callback);

    public abstract void notifyCode(String message, int code);

    public abstract void handleResponse(JSONObject json, ConfigCallback callback);

    public abstract void requestPage(String code, ConfigCallback callback);

    public abstract void submitPayload(JSONObject events, ConfigCallback callback);

    public abstract void verifyToken(SecurityToken token, ConfigCallback callback);

    public abstract void openLink(LinkTarget target);

    public abstract void onFragmentChanged(FragmentChangeEvent event);

    public abstract void processJson(JSONObject data, ConfigCallback callback);

    public abstract void onLoaderEvent(RiskCheckRequest event, ConfigCallback callback);

    public abstract String buildUrl(String code, JSONObject data);

    public abstract void onCompleted(ConfigCallback callback);

    public abstract void sendEvent(String url, String category, JSONObject params);

    /**
     * fetchData and queryData answer through DataCallback rather than ConfigCallback, so
     * implementations must route their results to that callback type.
     */
    public abstract void fetchData(String url, JSONObject data, DataCallback callback);

    public abstract void onRefresh(ConfigCallback callback);

    public abstract void clearCache();

    public abstract void queryData(String name, JSONObject param, DataCallback callback);

    public abstract void onDismiss(ConfigCallback callback);

    public abstract void onCancel(ConfigCallback callback);

    public abstract void saveState(JSONObject state, ConfigCallback callback);

    public abstract void openUri(LinkTarget url, ConfigCallback callback);

    public abstract void reportError(String category, String message, ConfigCallback callback);

    /**
     * Synchronous lookup that takes a caller-supplied fallback alongside the key; how the fallback
     * is used is up to each implementation.
     */
    public abstract String resolveValue(String key, String fallback);

    public abstract SchemeToken getSession();

    public abstract void dispatchResult(JSONObject data, ConfigCallback callback);

    public abstract void logEvent(String path, JSONObject param);

    public static boolean isAvailable() {
        return true;
    }

    public static boolean isValidCode(int code) {
        return true;
    }

    public static long computeHash(String input) {
        return 8018094338377443203L;
    }
}
