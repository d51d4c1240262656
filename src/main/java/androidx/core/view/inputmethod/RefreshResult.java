package androidx.core.view.inputmethod;

/** Refreshed account binding state. */
public class RefreshResult {
    public Bind bind;


    public static class Bind {
        public boolean bindAliPay;

        public boolean isBindAliPay() { return bindAliPay; }
    }
}
