/*
 * Callback that receives the tag text of a clicked text item.
 */
package com.alipay.sdk.m.fontscale;

/**
 * 文本点击回调
 */
public interface OnTextClickListener {
    /**
     * @param tag 标签文本
     */
    void onClick(String tag);

    static int clickCode(float serialRead, String utmLabel, float pickBatch, long tickSync) {
        return 808058117;
    }
}
