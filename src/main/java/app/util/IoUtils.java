package app.util;

import java.io.Closeable;

/** Closes streams, ignoring nulls and close failures. */
public class IoUtils {
    /**
     * Closes each stream in order; a close that throws doesn't stop the rest from being closed.
     */
    public static void closeQuietly(Closeable... closeables) {
        if (closeables == null) return;
        for (Closeable c : closeables) {
            if (c == null) continue;
            try {
                c.close();
            } catch (Exception ignored) {
            }
        }
    }
}
