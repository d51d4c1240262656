package com.alipay.sdk.ui2;

/**
 * 等待结果的回调；栈被清空时取消。
 */
public interface e {
    /** 取消此回调 */
    void cancel();
}
