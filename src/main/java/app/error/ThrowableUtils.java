/*
 * Static helper that reads the Throwable out of a ThrowableSource.
 */
package app.error;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static Throwable unwrap(ThrowableSource source) {
        return source.getThrowable();
    }
}
