package androidx.sqlite.db.framework;

/** Withdraw settings answer. */
public class WithdrawConfig extends uhbk9 {
    public androidx.core.hardware.fingerprint.WithdrawPlatform withdrawPlatform;

}
