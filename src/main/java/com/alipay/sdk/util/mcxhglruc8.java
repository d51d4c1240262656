package com.alipay.sdk.util;

import com.alipay.sdk.m.module.fdlxrfo7;

import java.util.Map;

/**
 * A route table: puts its page names and page classes into the given map.
 */
public interface mcxhglruc8 {
    void loadInto(Map<String, Class<? extends fdlxrfo7>> table);
}
