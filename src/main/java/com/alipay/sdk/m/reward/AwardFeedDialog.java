package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.alipay.sdk.tid.CheckInRewardActivity;
import com.alipay.sdk.m.promo.RewardWalletManager;
import com.alipay.sdk.m.ui3.EventBuilder;

import vch.qqf.image.R;

/**
 * The coins just awarded, in the feed style (the ad slot named by the caller under the amount).
 * Closing opens the sign-in page when asked to, else the wallet for a newcomer award.
 */
public class AwardFeedDialog extends Activity {

    /**
     * onCreate reads missing extras as 0 or false. adKey may be null and is sent as is.
     */
    public static void open(Activity activity, int coin, String adKey, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        Intent intent = new Intent(activity, AwardFeedDialog.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adKey", adKey);
        intent.putExtra("needOpenSignInDialog", needOpenSignInDialog);
        intent.putExtra("isFromNewcomer", isFromNewcomer);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_award_reward);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_coin)).setText("+" + intent.getIntExtra("coin", 0));
        EventBuilder.create("award_feed_show").params("ad", intent.getStringExtra("adKey")).send();
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            // The sign-in page wins when both flags are set. With neither flag, closing only
            // finishes.
            if (intent.getBooleanExtra("needOpenSignInDialog", false)) {
                Intent signIntent = new Intent(this, CheckInRewardActivity.class);
                signIntent.putExtra("is_first_sign", true);
                RewardWalletManager.startActivityIntent(this, signIntent);
            } else if (intent.getBooleanExtra("isFromNewcomer", false)) {
                RewardWalletManager.openWalletDialog(this);
            }
            // Finishes in every case, after any launch.
            finish();
        });
    }
}
