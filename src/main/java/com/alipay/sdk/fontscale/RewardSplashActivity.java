package com.alipay.sdk.fontscale;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.room.util.TaskAward;

import com.alipay.sdk.tid.CheckInRewardActivity;
import com.alipay.sdk.m.promo.RewardWalletManager;

import vch.qqf.image.R;

/**
 * The coins just awarded, full screen (splash style). Closing opens the sign-in page or the
 * wallet as the award asks.
 */
public class RewardSplashActivity extends Activity {

    public static void open(Activity activity, TaskAward award) {
        Intent intent = new Intent(activity, RewardSplashActivity.class);
        intent.putExtra("coin", award.coin);
        intent.putExtra("isFirstNewcomer", award.isFirstNewcomer);
        intent.putExtra("needOpenSignInDialog", award.needOpenSignInDialog);
        // A newcomer award opens the wallet on closing even when needOpenWalletDialog is false.
        intent.putExtra("needOpenWalletDialog", award.needOpenWalletDialog || award.isFromNewcomer);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_award_reward);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_coin)).setText("+" + intent.getIntExtra("coin", 0));
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            // If both flags are set, the sign-in page wins over the wallet. The splash finishes in
            // every case.
            if (intent.getBooleanExtra("needOpenSignInDialog", false)) {
                Intent signIntent = new Intent(this, CheckInRewardActivity.class);
                // The newcomer flag travels on as is_first_sign for the sign-in page.
                signIntent.putExtra("is_first_sign", intent.getBooleanExtra("isFirstNewcomer", false));
                RewardWalletManager.startActivityIntent(this, signIntent);
            } else if (intent.getBooleanExtra("needOpenWalletDialog", false)) {
                RewardWalletManager.openWalletDialog(this);
            }
            finish();
        });
    }
}
