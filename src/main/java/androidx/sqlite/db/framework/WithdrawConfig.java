package androidx.sqlite.db.framework;

/** Withdraw settings answer. */
public class WithdrawConfig {
    public androidx.core.hardware.fingerprint.WithdrawPlatform withdrawPlatform;

}
