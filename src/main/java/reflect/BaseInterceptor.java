package reflect;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;

/**
 * Base of the interceptors that add parameters to every request: reads a request's parameters (query,
 * form fields or JSON body) and writes a parameter map back in the same form.
 */
public abstract class BaseInterceptor implements Interceptor {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Later sources overwrite earlier ones with the same name: query first, then the form or JSON
     * body. Only the first value of a repeated query name is kept. Query and form values are
     * strings, while JSON values keep their types. A JSON body that fails to parse adds nothing.
     */
    protected Map<String, Object> collectParams(Request request) {
        Map<String, Object> params = new LinkedHashMap<>();
        HttpUrl url = request.url();
        for (String name : url.queryParameterNames()) {
            params.put(name, url.queryParameter(name));
        }
        RequestBody body = request.body();
        if (body instanceof FormBody) {
            FormBody form = (FormBody) body;
            for (int i = 0; i < form.size(); i++) {
                params.put(form.name(i), form.value(i));
            }
        } else if (body != null && isJson(body)) {
            try {
                JSONObject json = new JSONObject(bodyText(body));
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    params.put(key, json.opt(key));
                }
            } catch (JSONException | IOException ignored) {
            }
        }
        return params;
    }

    /**
     * Writes params back in the request's own form: the query for GET or bodiless requests,
     * otherwise a rebuilt form or JSON body. Any other body type is returned unchanged. Empty keys
     * are skipped.
     */
    protected Request attachParams(Request request, Map<String, Object> params) {
        RequestBody body = request.body();
        if (body == null || "GET".equals(request.method())) {
            HttpUrl.Builder url = request.url().newBuilder();
            for (Map.Entry<String, Object> e : params.entrySet()) {
                if (TextUtils.isEmpty(e.getKey())) {
                    continue;
                }
                // setQueryParameter replaces existing values, so names already in the query are
                // not duplicated. Null becomes an empty string.
                url.setQueryParameter(e.getKey(), e.getValue() == null ? "" : String.valueOf(e.getValue()));
            }
            return request.newBuilder().url(url.build()).build();
        }
        if (body instanceof FormBody) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, Object> e : params.entrySet()) {
                if (!TextUtils.isEmpty(e.getKey())) {
                    form.add(e.getKey(), e.getValue() == null ? "" : String.valueOf(e.getValue()));
                }
            }
            // The old form is replaced entirely, so params must already hold its fields, as
            // collectParams gives them.
            return request.newBuilder().method(request.method(), form.build()).build();
        }
        if (isJson(body)) {
            // If the old body does not parse, the request is sent unchanged rather than losing it.
            // An empty or blank body is accepted.
            try {
                String text = bodyText(body);
                if (!TextUtils.isEmpty(text.trim())) {
                    new JSONObject(text);
                }
            } catch (JSONException | IOException e) {
                return request;
            }
            // The new body holds only params. Putting a null value removes the key, so nulls are
            // dropped here, unlike in the query and form.
            JSONObject json = new JSONObject();
            for (Map.Entry<String, Object> e : params.entrySet()) {
                if (TextUtils.isEmpty(e.getKey())) {
                    continue;
                }
                try {
                    json.put(e.getKey(), e.getValue());
                } catch (JSONException ignored) {
                }
            }
            return request.newBuilder().method(request.method(), RequestBody.create(JSON, json.toString())).build();
        }
        return request;
    }

    private static boolean isJson(RequestBody body) {
        MediaType type = body.contentType();
        // Matches any json subtype, with or without a charset parameter.
        return type != null && "json".equalsIgnoreCase(type.subtype());
    }

    /**
     * Always decoded as UTF-8, whatever charset the body declares.
     */
    private static String bodyText(RequestBody body) throws IOException {
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        return buffer.readUtf8();
    }
}
