package com.alipay.sdk.webbridge;

import android.app.Application;

import androidx.constraintlayout.helper.widget.SdkInitResult;

import org.json.JSONObject;

/** Told of the framework's start steps: the Application created, privacy consent given, SDK init done. */
public interface SdkLifecycleListener {
    /**
     * The framework's start config comes as JSON together with the Application.
     */
    void onApplicationCreate(Application application, JSONObject config);

    void onPrivacyConfirm();

    /**
     * This is only called on success. initResult carries that init's outcome.
     */
    void onQfqSdkInitSuccess(SdkInitResult initResult);
}
