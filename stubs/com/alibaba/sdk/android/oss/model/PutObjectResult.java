// Stand-in for the Aliyun OSS Android SDK's PutObjectResult.
package com.alibaba.sdk.android.oss.model;

public class PutObjectResult {
    private final String eTag;
    private final String requestId;

    /**
     * No getters here, unlike the SDK's getETag and getRequestId.
     */
    public PutObjectResult(String eTag, String requestId) {
        this.eTag = eTag;
        this.requestId = requestId;
    }
}
