/*
 * Supplies a singleton BaseAppInfo that returns a fixed app id and secret through StringDecoder
 * and fetches the app's remote config from the backend. fetchConfig keeps the payload from
 * onSuccess inside its callback and hands it to the listener in onFinish.
 */
package ads.bootstrap;

import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.m.r0.ServiceUrls;

import org.json.JSONObject;

import app.util.BaseAppInfo;
import codec.StringDecoder;

public class AppInfoProvider extends BaseAppInfo {
    /**
     * Created eagerly when the class loads, so getInstance always returns this one object.
     */
    private static final AppInfoProvider INSTANCE = new AppInfoProvider();

    public static AppInfoProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public String getAppSecret() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public String getAppId() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    private void reset() {
    }

    /** Receives the app's remote config, or null when it could not be had. */
    public interface ConfigListener {
        void onConfig(JSONObject config);
    }

    /** Asks the backend for the app's remote config (api/application/config). */
    public void fetchConfig(ConfigListener listener) {
        ApiRequest.getWith(ServiceUrls.getBaseUrlV2(), "api/application/config")
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    private JSONObject config;

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Stored rather than delivered here, because onFinish is the single point
                        // that notifies the listener.
                        config = data;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs after success or failure; config is still null if onSuccess never
                        // ran, matching the listener's contract.
                        if (listener != null) {
                            listener.onConfig(config);
                        }
                    }
                });
    }

    public void requestInfo(ConfigListener listener) {
        // Delegates unchanged to fetchConfig.
        fetchConfig(listener);
    }

    public static void report(int id, String a, String t) {

    }
}
