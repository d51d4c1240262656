/*
 * Shows the play rules in a scrollable dialog: on creation it reads a stored newcomer reward,
 * requests the app config, and puts the config's "rule" text, formatted with that reward, into the
 * message view.
 */
package com.alipay.sdk.m.reward4;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.alipay.sdk.m.dialog2.CommonConfirmDialog;
import com.alipay.sdk.m.r0.ServiceUrls;
import vch.qqf.image.R;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.j0.ApiRequest;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class PlayRuleDialog extends CommonConfirmDialog {
    /**
     * MMKV key for the newcomer reward, stored as an int scaled by 10000.
     */
    public static final String NEWCOMER_REWARD = "NEWCOMER_REWARD";
    private TextView mTvMsg;
    private float    mNewcomerReward;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTvMsg = findViewById(R.id.tv_message);
        mTvMsg.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored int is divided by 10000, so the default 2888 yields 0.2888.
        mNewcomerReward = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD, 2888) / 10000f;
        getContent();
    }

    private void getContent() {
        ApiRequest.getWith(ServiceUrls.getBaseUrlV4(), "api/application/config")
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        // A null response or an empty "rule" leaves the message view as laid out.
                        if (null == json || TextUtils.isEmpty(json.optString("rule"))) {
                            return;
                        }
                        // The rule string serves as the format pattern, with the reward as its
                        // argument.
                        mTvMsg.setText(GsonUtils.format(json.optString("rule"), mNewcomerReward));
                    }
                });
    }
}
