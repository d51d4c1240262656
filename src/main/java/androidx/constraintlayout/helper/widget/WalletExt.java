package androidx.constraintlayout.helper.widget;

/** Wallet extension of the user info: coin count and cash balance. */
public class WalletExt {
    private int coin;
    /**
     * Cash is a double, so sums and comparisons carry floating-point rounding.
     */
    private double cash;
    private int today;

    public int getCoin() { return coin; }
    public double getCash() { return cash; }
    public int getToday() { return today; }
}
