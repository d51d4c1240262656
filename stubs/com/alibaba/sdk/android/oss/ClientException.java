// Stand-in for the Aliyun OSS Android SDK's ClientException (a local failure: file missing, no storage).
package com.alibaba.sdk.android.oss;

public class ClientException extends Exception {
    public ClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
