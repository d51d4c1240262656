package app.init;

/**
 * Implementations supply device identifiers and the app's background state.
 */
public interface DeviceInfo {

    /**
     * 获取Android ID
     */
    String getAndroidId();

    /**
     * App 是否在后台运行
     */
    boolean isBackgroundRunning();

    /**
     * 获取 SIM 卡 IMSI 编码
     */
    String getSubscriberId();

}
