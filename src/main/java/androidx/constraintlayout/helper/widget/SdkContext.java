package androidx.constraintlayout.helper.widget;

/** SDK context handed to the framework: app id, network loader and switches. */
public class SdkContext extends SdkInitResult {
    private com.alipay.sdk.webui.wrlltcewd3 qfqNetworkLoader;
    private boolean adPopConfirm;
    private boolean appOpen;

    public com.alipay.sdk.webui.wrlltcewd3 getQfqNetworkLoader() { return qfqNetworkLoader; }
    public void setQfqNetworkLoader(com.alipay.sdk.webui.wrlltcewd3 qfqNetworkLoader) { this.qfqNetworkLoader = qfqNetworkLoader; }
    public boolean isAdPopConfirm() { return adPopConfirm; }
    public void setAdPopConfirm(boolean adPopConfirm) { this.adPopConfirm = adPopConfirm; }
    public boolean isAppOpen() { return appOpen; }
    public void setAppOpen(boolean appOpen) { this.appOpen = appOpen; }
}
