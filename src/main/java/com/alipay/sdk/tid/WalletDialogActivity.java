package com.alipay.sdk.tid;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.core.view.inputmethod.WithdrawListData;

import com.alipay.sdk.m.promo.RewardWalletManager;
import com.alipay.sdk.m.ui3.EventBuilder;

import vch.qqf.image.R;

/**
 * The native wallet dialog: loads the withdraw list again and shows its entries and today's
 * view count; STATISTICS names where it was opened from.
 */
public class WalletDialogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet_dialog);
        // A missing STATISTICS extra puts null, which JSONObject treats as removing the key, so
        // "from" is left out of the event.
        EventBuilder.create("wallet_dialog_show").params("from", getIntent().getStringExtra("STATISTICS")).send();
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        // The held list is shown first so that the dialog is not empty while the refresh runs.
        show(RewardWalletManager.getWithdrawList().getValue());
        RewardWalletManager.refreshWithdrawList(data -> {
            // Skipped once the dialog is finishing.
            if (!isFinishing()) show(data);
        });
    }

    private void show(WithdrawListData data) {
        TextView tvList = findViewById(R.id.tv_withdraw_list);
        if (data == null || data.list == null) {
            // Null data clears the list rather than keeping stale text.
            tvList.setText("");
            return;
        }
        StringBuilder text = new StringBuilder();
        for (Object item : data.list) {
            if (text.length() > 0) text.append('\n');
            // Each entry is shown by its toString.
            text.append(item);
        }
        if (data.additional != null) {
            text.append("\n今日观看: ").append(data.additional.todayViewCount);
        }
        tvList.setText(text);
    }
}
