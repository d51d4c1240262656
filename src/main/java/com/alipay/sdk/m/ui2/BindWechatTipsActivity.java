package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.m.app.WithdrawManager;

import vch.qqf.image.R;

/** Tells the user how WeChat binding works before it starts; "bind" goes on to the WeChat authorisation. */
public class BindWechatTipsActivity extends Activity {

    public static void open(Context context) {
        Intent intent = new Intent(context, BindWechatTipsActivity.class);
        // A non-Activity context has no task to start in. Without FLAG_ACTIVITY_NEW_TASK,
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_wechat_tips);
        findViewById(R.id.tv_bind).setOnClickListener(v -> {
            WithdrawManager.getInstance().openWechatAuth(this);
            // Finishes after starting authorisation so back does not return to these tips.
            finish();
        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> finish());
    }
}
