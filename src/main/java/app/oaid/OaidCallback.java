/*
 * A callback whose deprecated onComplete forwards to onResult with an empty identifier and no
 * exception.
 */
package app.oaid;

public interface OaidCallback {
    @Deprecated
    default void onComplete() {
        onResult("", null);
    }
    default void onResult(String oaid, Exception exception) {
    }
}
