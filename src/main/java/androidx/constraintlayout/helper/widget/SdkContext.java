package androidx.constraintlayout.helper.widget;

/** SDK context handed to the framework: app id, network loader and switches. */
public class SdkContext extends SdkInitResult {
    /**
     * Null until setQfqNetworkLoader is called, and no check is made on the value given.
     */
    private com.alipay.sdk.webui.QfqNetworkLoader qfqNetworkLoader;
    /**
     * Both switches stay false until their setters are called.
     */
    private boolean adPopConfirm;
    private boolean appOpen;

    public com.alipay.sdk.webui.QfqNetworkLoader getQfqNetworkLoader() { return qfqNetworkLoader; }
    public void setQfqNetworkLoader(com.alipay.sdk.webui.QfqNetworkLoader qfqNetworkLoader) { this.qfqNetworkLoader = qfqNetworkLoader; }
    public boolean isAdPopConfirm() { return adPopConfirm; }
    public void setAdPopConfirm(boolean adPopConfirm) { this.adPopConfirm = adPopConfirm; }
    public boolean isAppOpen() { return appOpen; }
    public void setAppOpen(boolean appOpen) { this.appOpen = appOpen; }
}
