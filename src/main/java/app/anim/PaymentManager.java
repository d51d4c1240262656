package app.anim;

/** Hands the result of the pay channel (paid or not, status, message) to the screen that started the payment. */
public class PaymentManager {

    public interface ResultListener {
        void onResult(boolean success, String status, String message);
    }

    private static final PaymentManager INSTANCE = new PaymentManager();

    private boolean initialized;
    private ResultListener listener;

    public static PaymentManager getInstance() {
        return INSTANCE;
    }

    public synchronized void init() {
        initialized = true;
    }

    /** The listener gets the next result only. */
    public synchronized void setResultListener(ResultListener listener) {
        this.listener = listener;
    }

    public void notifyResult(boolean success, String status, String message) {
        ResultListener l;
        synchronized (this) {
            l = listener;
            // The listener is cleared under the lock, so each listener gets at most one result. A
            // result with no listener set is dropped.
            listener = null;
        }
        if (l != null) {
            // Called outside the lock, so the listener can register a new listener without
            // blocking.
            l.onResult(success, status, message);
        }
    }
}
