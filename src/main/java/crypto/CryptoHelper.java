package crypto;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import app.jsbridge.ValueHolder;

/** Turns a cached ad holder into a key string that can travel as a parameter, and back. */
public class CryptoHelper {
    private static final Map<String, ValueHolder<?>> HOLDERS = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT = new AtomicLong();

    public static String serialize(ValueHolder<?> holder) {
        if (holder == null) return null;
        String key = "holder_" + NEXT.incrementAndGet();
        HOLDERS.put(key, holder);
        return key;
    }
}
