package com.alipay.sdk.m.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import ads.view.UserCenter;
import com.alipay.sdk.m.popup.lyo9;

import app.ads.BottomTabManager;
import codec.StringDecoder;

/**
 * 单独打开的网页模块页（不在底部标签中的页面）：地址由 Intent 中以本类简名为键的值给出。
 */
public class qfmhlqhe3 extends lyo9 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The address is copied before super.onCreate so the parent class already finds it while
        // creating.
        Intent intent = getIntent();
        String url = intent.getStringExtra(qfmhlqhe3.class.getSimpleName());
        // A missing or empty address leaves the intent unchanged.
        if (!TextUtils.isEmpty(url)) {
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        }
        super.onCreate(savedInstanceState);
    }

    /** 本页没有标签栏：切到别的模块即打开该模块的页面 */
    public void switchTabByUrl(String url, String callback) {
        // An empty address is ignored.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        BottomTabManager.getInstance().openPage(this, url);
    }

    /** 由用户中心打开为其设定的新人奖励页；未打开时按后台的回答打开签到页 */
    public void showQfqWelcomeAndSignIn() {
        UserCenter.getInstance().startForResult(this, 0);
    }
}
