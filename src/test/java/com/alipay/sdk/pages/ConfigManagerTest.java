package com.alipay.sdk.pages;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.ids.ResultCallback;

@RunWith(RobolectricTestRunner.class)
public class ConfigManagerTest {

    @Test
    public void successfulFetchTellsCallbacksNoError() {
        List<String> errors = new ArrayList<>();
        // A failed fetch first, so the callback waits for the next result.
        ConfigManager.getInstance().notifyResult(false, "offline");
        ConfigManager.getInstance().addCallback(new ResultCallback() {
            @Override
            public void onResult(boolean success) {
            }

            @Override
            public void onError(String message) {
                errors.add(message);
            }
        });

        ConfigManager.getInstance().notifyResult(true, null);

        assertEquals(Collections.emptyList(), errors);
    }
}
