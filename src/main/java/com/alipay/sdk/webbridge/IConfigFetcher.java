package com.alipay.sdk.webbridge;

/**
 * 配置数据获取：A/B 测试、提现配置、功能配置。
 */
public interface IConfigFetcher {

    /**
     * The answer comes only through this listener. Check for a null config before parsing it.
     */
    interface IConfigResponseListener {
        /** 配置 JSON 文本，取不到时为 null */
        void onResponse(String config);
    }

    void fetchAbTestData(int type, IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);
}
