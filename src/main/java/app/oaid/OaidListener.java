package app.oaid;

/**
 * OAID 获取结果监听接口。
 *
 * <p>提供 OAID 获取结果的回调机制，支持成功和失败两种情况。
 */
public interface OaidListener {

    /**
     * 获取成功时的回调方法。
     *
     * @param oaid 获取到的 OAID 字符串
     */
    void onOAIDGetComplete(String oaid);

    /**
     * 获取失败时的回调方法。
     *
     * @param exception 表示错误的异常对象
     */
    void onOAIDGetError(Exception exception);
}
