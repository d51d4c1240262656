package net;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import listener.AdLoadListener;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** One asynchronous HTTP call whose outcome is handed to the listener on the main thread. */
public class HttpCall {
    /**
     * Shared main-thread handler. OkHttp calls back on its own threads, so every listener call is
     * posted here.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final Request request;
    private final AdLoadListener listener;

    public HttpCall(Request request, AdLoadListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void execute(OkHttpClient client) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Code -1 marks a failure with no HTTP response. A null exception message becomes
                // the string "null".
                deliver(false, -1, String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody body = response.body();
                // The body is read on the OkHttp thread in both branches, and string() consumes
                // and closes it. A missing body becomes an empty string.
                String text = body != null ? body.string() : "";
                if (response.isSuccessful()) {
                    deliver(true, response.code(), text);
                } else {
                    // Non-2xx responses hand over the status message, not the body.
                    deliver(false, response.code(), response.message());
                }
            }
        });
    }

    private void deliver(boolean ok, int code, String text) {
        // With no listener, nothing is posted.
        if (listener == null) return;
        MAIN.post(() -> {
            if (ok) listener.onSuccess(text);
            else listener.onFailure(code, text);
        });
    }
}
