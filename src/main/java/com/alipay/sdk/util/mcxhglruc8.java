package com.alipay.sdk.util;

import com.alipay.sdk.m.module.PageModule;

import java.util.Map;

/**
 * A route table: puts its page names and page classes into the given map.
 */
public interface mcxhglruc8 {
    /**
     * Adds to the map the caller passes in. Nothing is returned, so the caller keeps the table.
     */
    void loadInto(Map<String, Class<? extends PageModule>> table);
}
