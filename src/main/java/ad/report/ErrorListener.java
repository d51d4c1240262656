/*
 * Callback that receives an integer error code with its message text.
 */
package ad.report;

public interface ErrorListener {

    void onError(int code, String message);
}
