/*
 * Shows a reward ad in a bare Activity that closes itself afterwards. onCreate reads the
 * interaction type, ad code, action id and task id from the launching Intent, or from the saved
 * Bundle when the activity is recreated. onSaveInstanceState writes the same four values back
 * under the same decoded keys. loadRewardAd builds an AdSlotRequest from them and asks the
 * AdManager singleton for an ad manager; a click, a dismiss or an error each finishes the
 * activity.
 */
package com.alipay.sdk.m.promo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.arch.core.internal.AdSlotRequest;

import vch.qqf.image.R;
import app.ads3.AdManager;

import app.identifier.AdFactory;

import codec.StringDecoder;

public class AdRewardActivity extends Activity {
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies qfq_alpha_in and qfq_alpha_out to the transition that opens this activity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceLabel();
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            traceStamp();
            // The interaction type defaults to 1 when the Intent lacks it; the three strings are
            // null when absent.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 系统杀进程后恢复参数
            traceLabel();
            // Bundle.getInt gives 0 for a missing key, unlike the Intent default of 1, so these
            // keys must match the ones written in onSaveInstanceState.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        loadRewardAd();
        traceLabel();
    }

    private void loadRewardAd() {
        AdSlotRequest request = new AdSlotRequest.Builder().adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId).build();
        traceLabel();
        traceLabel();
        AdFactory umManager = AdManager.getInstance();
        ads.feed.AdManager interaction = umManager.createAdManager(request, this);
        // With no ad manager there is nothing to show, so the activity closes instead of staying
        // empty.
        if (interaction == null) {
            traceStamp();
            finish();
            return;
        }
        traceStamp();

        interaction.setAdCallback(new ads.feed.AdManager.AdCallback() {

            // Showing keeps the activity open; it closes only on a click, a dismiss or an error.
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String msg) {
                finish();
            }
        });

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        traceLabel();
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        traceLabel();
    }


    public static String traceLabel() {
        return "";
    }

    public static long traceStamp() {
        return -4189927175140603787L;
    }
}
