package ads.preload;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;

import app.auth.AuthCache;

/**
 * Makes the reporter that sends the app's collected logs and data reports to the report service
 * named by {@code name} (its URL, or a path under the backend's base URL).
 */
public final class ImageRepository {
    private ImageRepository() {
    }

    public static DataReporter create(Context context, final String name) {
        return new DataReporter() {
            @Override
            public boolean logCollect(String param) throws JSONException {
                JSONObject body = new JSONObject();
                body.put("log", param);
                String answer = AuthCache.getInstance().post(name, body.toString());
                // An empty answer is a failure. A non-JSON answer throws JSONException to the
                // caller.
                return answer.length() > 0 && new JSONObject(answer).optBoolean("success", false);
            }

            @Override
            public DataReportResult report(DataReportRequest request) throws InterruptedException {
                String answer = AuthCache.getInstance().post(name, toJson(request).toString());
                // interrupted() clears the flag as it checks it, so the interrupt is passed on
                // only through this exception.
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
                // An empty answer gives null, the same as an unparsable one.
                if (answer.length() == 0) {
                    return null;
                }
                try {
                    JSONObject json = new JSONObject(answer);
                    DataReportResult result = new DataReportResult();
                    result.success = json.optBoolean("success", false);
                    // Absent fields stay null rather than becoming empty strings.
                    result.resultCode = json.optString("resultCode", null);
                    result.apdid = json.optString("apdid", null);
                    result.token = json.optString("token", null);
                    result.currentTime = json.optString("currentTime", null);
                    JSONObject data = json.optJSONObject("resultData");
                    if (data != null) {
                        for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
                            String key = keys.next();
                            // Every value is kept as a string; a nested object or array becomes
                            // its JSON text.
                            result.resultData.put(key, data.optString(key));
                        }
                    }
                    return result;
                } catch (JSONException e) {
                    return null;
                }
            }
        };
    }

    private static JSONObject toJson(DataReportRequest request) {
        JSONObject json = new JSONObject();
        try {
            json.put("os", request.os);
            json.put("bizType", request.bizType);
            json.put("rpcVersion", request.rpcVersion);
            // Each map becomes a nested object. A JSONException stops the puts at that key, so the
            // fields after it are left out.
            json.put("bizData", new JSONObject((Map<?, ?>) request.bizData));
            json.put("deviceData", new JSONObject((Map<?, ?>) request.deviceData));
        } catch (JSONException ignored) {
        }
        return json;
    }
}
