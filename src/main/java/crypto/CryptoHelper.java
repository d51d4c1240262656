package crypto;

import java.util.concurrent.atomic.AtomicLong;

import app.jsbridge.ValueHolder;

/** Turns a cached ad holder into a key string that can travel as a parameter. */
public class CryptoHelper {
    private static final AtomicLong NEXT = new AtomicLong();

    public static String serialize(ValueHolder<?> holder) {
        if (holder == null) return null;
        // Keys count up from holder_1 and are unique within the process. The holder itself is
        // neither stored nor encoded in the key.
        return "holder_" + NEXT.incrementAndGet();
    }
}
