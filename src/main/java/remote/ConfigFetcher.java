package remote;

import com.alipay.sdk.m.f.RemoteConfig;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.r0.ServiceUrls;

import org.json.JSONObject;

import share.StatusBarHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Fetches the framework's remote config from the backend once and keeps it; callers asking
 * while the request runs are answered together when it ends (with null when it failed).
 */
public class ConfigFetcher {
    public interface Callback {
        void onConfig(RemoteConfig config);
    }

    /**
     * cached, loading and waiting are only read or written under the class lock.
     */
    private static RemoteConfig cached;
    private static boolean loading;
    private static final List<Callback> waiting = new ArrayList<>();

    public static void fetch() {
        fetch(null);
    }

    public static void fetchConfig(Callback callback) {
        fetch(callback);
    }

    /**
     * Drops the kept config and asks the backend again.
     */
    public static void refresh() {
        // If a request is already running, no new one starts, and the running one's result becomes
        // the cache.
        synchronized (ConfigFetcher.class) {
            cached = null;
        }
        fetch(null);
    }

    /**
     * Answers at once from the cache. Otherwise it queues the callback and starts a request unless
     * one is already running.
     */
    public static void fetch(Callback callback) {
        RemoteConfig config;
        synchronized (ConfigFetcher.class) {
            config = cached;
            if (config == null) {
                if (callback != null) {
                    waiting.add(callback);
                }
                if (loading) {
                    return;
                }
                loading = true;
            }
        }
        if (config != null) {
            if (callback != null) {
                // Called outside the lock, so caller code never runs while the lock is held.
                callback.onConfig(config);
            }
            return;
        }
        ApiRequest.getWith(ServiceUrls.getBaseUrlV2(), "api/application/config")
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        StatusBarHelper.put(data);
                        // A null body leaves cached null, so the next fetch asks again.
                        RemoteConfig result = data == null ? null : GsonUtils.fromJson(data.toString(), RemoteConfig.class);
                        synchronized (ConfigFetcher.class) {
                            cached = result;
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // onFinish runs on success and on failure, so waiters are always answered.
                        // They get null when no config was parsed.
                        super.onFinish(success);
                        List<Callback> callbacks;
                        RemoteConfig result;
                        synchronized (ConfigFetcher.class) {
                            loading = false;
                            result = cached;
                            // Copied and cleared under the lock. Callbacks that arrive during
                            // delivery wait for the next request.
                            callbacks = new ArrayList<>(waiting);
                            waiting.clear();
                        }
                        for (Callback c : callbacks) {
                            c.onConfig(result);
                        }
                    }
                });
    }
}
