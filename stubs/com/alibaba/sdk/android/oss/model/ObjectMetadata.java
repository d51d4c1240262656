// Stand-in for the Aliyun OSS Android SDK's ObjectMetadata (headers stored with an object).
package com.alibaba.sdk.android.oss.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class ObjectMetadata {
    private final Map<String, Object> headers = new LinkedHashMap<>();

    public void setHeader(String key, Object value) {
        headers.put(key, value);
    }

    public String getContentType() {
        Object v = headers.get("Content-Type");
        return v == null ? null : v.toString();
    }
}
