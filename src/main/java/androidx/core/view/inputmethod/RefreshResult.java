package androidx.core.view.inputmethod;

/** Refreshed account binding state. */
public class RefreshResult extends FlowResponse {
    /**
     * bind is null when absent, so check it before calling isBindAliPay.
     */
    public Bind bind;


    public static class Bind {
        public boolean bindAliPay;

        public boolean isBindAliPay() { return bindAliPay; }
    }
}
