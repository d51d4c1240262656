package com.alipay.sdk.m.j0;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {

    @Test
    public void nonNumericStatusIsAnError() {
        List<String> results = new ArrayList<>();
        ApiRequest.ResponseCallback<JSONObject> callback = new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                results.add("success");
            }

            @Override
            public void onError(String message) {
                results.add("error");
            }
        };

        // The status field's name is a hidden string, empty in this build; its value is no number.
        callback.onSuccess("{\"\": \"failed\"}");

        assertEquals(Collections.singletonList("error"), results);
    }
}
