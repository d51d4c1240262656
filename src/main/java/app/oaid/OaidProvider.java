package app.oaid;

/**
 * OAID 信息提供者接口。
 *
 * <p>定义获取 OAID 相关信息的契约，包括检查设备支持和设置结果监听器。
 */
public interface OaidProvider {

    /**
     * 检查当前设备是否支持获取 OAID。
     *
     * @return 如果设备支持获取 OAID 返回 {@code true}，否则返回 {@code false}
     */
    boolean isSupported();

    /**
     * 设置 OAID 结果监听器。
     *
     * @param listener OAID 监听器，用于接收获取结果
     */
    void setListener(OaidListener listener);
}
