package com.alipay.sdk.checkin;

import java.util.List;

/**
 * The answer to a runtime permission request: the granted permissions (all: every one asked), or
 * the denied ones (never: the user chose not to be asked again).
 */
public interface PermissionCallback {
    /**
     * all is true only when every permission asked for was granted.
     */
    void onGranted(List<String> permissions, boolean all);

    /**
     * When never is true, asking again shows no system prompt, so the user has to go to settings.
     */
    void onDenied(List<String> permissions, boolean never);
}
