/*
 * Holds the fields of a server reply and maps them to one of three status codes. getStatus relies
 * on the enabled and message fields inherited from CompressEngine: when enabled, a non-blank
 * signature means success. When not enabled, an APPKEY_ERROR message gives the app-key code, and
 * anything else gives failure.
 */
package app.id;

import app.bridge.StringUtils;

public class ParamsHolder extends CompressEngine {
    public static final int CODE_SUCCESS = 1;
    public static final int CODE_FAILED = 2;
    public static final int CODE_APPKEY_ERROR = 3;
    public static final String STATUS_SUCCESS = "SUCCESS";
    public static final String ERROR_APPKEY = "APPKEY_ERROR";

    public String signature;
    public String timestamp;
    public String token;
    public String requestId;
    public String code;
    public String sign;
    public String successFlag;
    public String message2 = "";
    public String errorMessage;

    public boolean isSuccess() {
        // Only the exact string "1" counts; null or any other text is false.
        return "1".equals(successFlag);
    }

    public int getStatus() {
        if (enabled) {
            if (StringUtils.isBlank(signature)) {
                return CODE_FAILED;
            } else {
                return CODE_SUCCESS;
            }
        } else {
            if (ERROR_APPKEY.equals(message)) {
                return CODE_APPKEY_ERROR;
            } else {
                return CODE_FAILED;
            }
        }
    }

    public String getCode() {
        // A missing code is reported as "0".
        return code == null ? "0" : code;
    }
}
