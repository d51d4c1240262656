package com.alipay.sdk.ad.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.arch.core.executor.NativeAd2;

import java.io.Serializable;

import vch.qqf.image.R;

/**
 * Shown by a web page (native style) before the reward video it asked for: counts down the request's seconds,
 * then closes as the page's host starts the video.
 */
public class NativeAdActivity extends Activity {
    private CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad_dialog);
        int seconds = 0;
        for (String key : getIntent().getExtras() == null ? new java.util.HashSet<String>() : getIntent().getExtras().keySet()) {
            Serializable value = getIntent().getSerializableExtra(key);
            if (value instanceof NativeAd2 && ((NativeAd2) value).adConfig != null) {
                seconds = ((NativeAd2) value).adConfig.time;
            }
        }
        final TextView tvCountdown = findViewById(R.id.tv_countdown);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        timer = new CountDownTimer(seconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tvCountdown.setText((millisUntilFinished + 999) / 1000 + "秒后播放视频");
            }

            @Override
            public void onFinish() {
                finish();
            }
        };
        timer.start();
    }

    @Override
    protected void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }
}
