package com.alipay.sdk.app;

/**
 * One withdrawal: where it was started (for statistics), the coins, the withdraw type (1 WeChat,
 * 2 Alipay) and the additional key the backend needs for that withdrawal.
 */
public class WithdrawInfo {
    public String enter;
    public int coin;
    public int withdrawType;
    public String additional;

    /**
     * Values are kept as given. withdrawType is meant to be 1 or 2, but nothing here checks it.
     */
    public WithdrawInfo(String enter, int coin, int withdrawType, String additional) {
        this.enter = enter;
        this.coin = coin;
        this.withdrawType = withdrawType;
        this.additional = additional;
    }
}
