package com.alipay.sdk.m.config;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/** Shows the coins a web page's task paid out (awardPrice, of the reward type given) until tapped. */
public class RewardActivity extends Activity {
    public static final String EXTRA_AWARD_PRICE = "award_price";
    public static final String EXTRA_TYPE = "type";

    public static void open(Activity activity, int awardPrice, String type) {
        // Skipped without a live activity, so no dialog opens over a closing screen.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, RewardActivity.class);
        intent.putExtra(EXTRA_AWARD_PRICE, awardPrice);
        intent.putExtra(EXTRA_TYPE, type);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tvAward = new TextView(this);
        tvAward.setGravity(Gravity.CENTER);
        tvAward.setTextSize(24);
        // A missing price shows "+0"; the type extra is not read here.
        tvAward.setText("+" + getIntent().getIntExtra(EXTRA_AWARD_PRICE, 0));
        tvAward.setOnClickListener(v -> finish());
        setContentView(tvAward);
    }
}
