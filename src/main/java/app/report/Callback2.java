/*
 * Generic one-method callback that receives a single result value.
 */
package app.report;

public interface Callback2<T> {
    void onResult(T result);
}
