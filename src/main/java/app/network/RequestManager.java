/*
 * Keeps a list of key-tagged ResultCallback entries so that a result arriving later can be routed
 * to whoever registered for its key. Callers register with addCallback, deliver with deliverResult
 * or scheduleDeliver, send null to entries whose key starts with a decoded prefix through
 * notifyAllPrefixed, and drop entries with removeByKey or scheduleRemove. The methods that touch
 * the list are synchronized on the instance, and the list is also a synchronized wrapper. A shared
 * INSTANCE exists, but the public constructor allows separate managers with their own lists.
 */
package app.network;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import codec.StringDecoder;

public class RequestManager {
    private static final RequestManager INSTANCE = new RequestManager();
    private List<PendingRequest> pendingRequests;
    private QueueHandler handler;

    public static RequestManager getInstance() {
        return INSTANCE;
    }

    public RequestManager() {
        pendingRequests = Collections.synchronizedList(new ArrayList<PendingRequest>());
    }

    /**
     * 添加一个待处理的回调（带 key 标记）
     */
    public synchronized void addCallback(String key, ResultCallback callback) {
        // Null or empty keys and null callbacks are ignored. Duplicates are kept, so one key can
        // appear several times.
        if (key != null && !key.equals("") && callback != null) {
            PendingRequest request = new PendingRequest(key, callback);
            pendingRequests.add(request);
        }
    }

    /**
     * 按 key 分发结果，只通知第一个匹配的回调
     */
    public synchronized void deliverResult(String key, String decryptedContent) {
        // Only the first entry for key in insertion order is notified, and it stays in the list,
        // so delivering the same key twice calls the same callback twice. A null key matches
        // nothing, because getKey().equals(null) is false.
        for (PendingRequest request : pendingRequests) {
            if (request.getKey().equals(key)) {
                request.getCallback().onResult(decryptedContent);
                break;
            }
        }
    }

    /**
     * 延迟 1 秒后按 key 分发结果
     */
    public void scheduleDeliver(final String key, final String content) {
        // new Handler() binds to the calling thread's Looper, so the caller's thread must have
        // one. deliverResult then runs on that thread after 1000 ms.
        Handler delayHandler = new Handler();
        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                deliverResult(key, content);
            }
        }, 1000L);
    }

    /**
     * 以 null 通知所有 key 带有固定前缀的回调
     */
    public synchronized void notifyAllPrefixed() {
        for (PendingRequest request : pendingRequests) {
            if (request.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                request.getCallback().onResult(null);
            }
        }
    }

    /**
     * 删除指定 key 的缓存
     */
    public synchronized void removeByKey(String key) {
        Iterator<PendingRequest> iterator = pendingRequests.iterator();
        while (iterator.hasNext()) {
            PendingRequest request = iterator.next();
            if (request.getKey().equals(key)) {
                iterator.remove();
            }
        }
    }

    /**
     * 延迟 1 秒后删除指定 key 的缓存
     */
    public synchronized void scheduleRemove(final String key) {
        // Created lazily on the first call and reused afterwards, so it stays bound to the Looper
        // of the thread that made that first call.
        if (handler == null) {
            handler = new QueueHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByKey(key);
            }
        }, 1000L);
    }

    public static class QueueHandler extends Handler {
        private QueueHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    /**
     * 内部类：待处理的请求（缓存）
     */
    public class PendingRequest {
        private String key;           // 请求标识
        private ResultCallback callback;

        public PendingRequest(String key, ResultCallback callback) {
            this.key = key;
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
        }
    }

    /**
     * 结果回调
     */
    public interface ResultCallback {
        void onResult(String decryptedContent);
    }
}
