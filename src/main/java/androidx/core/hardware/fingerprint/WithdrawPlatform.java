package androidx.core.hardware.fingerprint;

/** Which withdraw platforms are open. */
public class WithdrawPlatform {
    /**
     * Both are false unless set, as when a key is absent.
     */
    public boolean wechat;
    public boolean alipay;

}
