package com.alipay.sdk.login;

import com.alipay.sdk.redpacket.StepRewardInfo;

/**
 * Told each time today's step count changes.
 */
public interface OnChangeListener {
    /**
     * Called again every time the count moves, so handlers should tolerate frequent repeated
     * calls.
     */
    void onChange(StepRewardInfo info);
}
