package androidx.sqlite.db.framework;

/** Withdraw settings answer. */
public class WithdrawConfig extends AlipayWithdrawConfig {
    /**
     * Also inherits withdrawModel, isSupportAlipay and thereAdditional, together with their
     * serialized keys.
     */
    public androidx.core.hardware.fingerprint.WithdrawPlatform withdrawPlatform;

}
