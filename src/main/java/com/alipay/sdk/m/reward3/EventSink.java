/*
 * Declares the single send contract for passing a named event with JSON parameters to whatever
 * sink implements it.
 */
package com.alipay.sdk.m.reward3;

import org.json.JSONObject;

public interface EventSink {
    /**
     * 发送事件
     * @param eventName 事件名称
     * @param param 事件参数
     */
    void send(String eventName, JSONObject param);

    static void prepare() {
    }

    static double calcDelay(String key, float scale, String tag, int count) {
        return 0.842186955547099;
    }

    static void release() {
    }

    static long buildKey(String prefix, long id) {
        return 5627394578523630251L;
    }
}
