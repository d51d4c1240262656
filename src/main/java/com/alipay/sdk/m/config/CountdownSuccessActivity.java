package com.alipay.sdk.m.config;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import vch.qqf.image.R;

/**
 * Told after the font size was set: counts down three seconds, then starts the app again so the
 * new font scale applies everywhere.
 */
public class CountdownSuccessActivity extends Activity {
    private CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_countdown_success);
        final TextView tvCountdown = findViewById(R.id.tv_countdown);
        timer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Round up so the label reads 3, 2, 1: 2950 ms left gives (2950 + 999) / 1000 = 3.
                tvCountdown.setText((millisUntilFinished + 999) / 1000 + "秒后重启应用");
            }

            @Override
            public void onFinish() {
                restartApp();
            }
        };
        timer.start();
    }

    private void restartApp() {
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent != null) {
            // CLEAR_TASK with NEW_TASK drops the current task, so every activity is created again
            // with the new font scale.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
        // Finish even when there is no launch intent, so this screen never stays open after the
        // countdown.
        finish();
    }

    @Override
    protected void onDestroy() {
        // Without this cancel, a screen the user left would still restart the app when the timer
        // ends.
        timer.cancel();
        super.onDestroy();
    }
}
