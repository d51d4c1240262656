package com.alipay.sdk.m.chips;

import androidx.core.view.inputmethod.WithdrawListData;

/**
 * Told when a withdraw list refresh has finished, with the last loaded list (null if none loaded).
 */
public interface ResultCallback {
    /**
     * The argument can be null when no list was loaded, so check it before reading fields.
     */
    void onResult(WithdrawListData data);
}
