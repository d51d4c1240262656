/*
 * Popup that confirms coins were earned and shows the user's current balance. open starts it with
 * the amount unless a risk tip is shown. onCreate renders the amount with an enlarged number span
 * and observes user info to fill the coin-and-cash line as it changes. A single static listener,
 * set through setListener, is notified when the popup finishes and is then cleared.
 */
package com.alipay.sdk.m.f0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import androidx.activity.result.UserInfoResult;

import com.alipay.sdk.interior.DecodeTextView;
import com.alipay.sdk.m.r0.ThrottleUtils;
import vch.qqf.image.R;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.reward4.OrientationFixActivity;
import com.alipay.sdk.m.lookup.RiskControl;

import share.StatusBarHelper;

import ads.view.UserCenter;

public class fxj0 extends OrientationFixActivity {

    private final static String COIN_NUM = "COIN_NUM";
    private TextView tvCoin;
    private TextView tvMoney;
    /**
     * Static, so it outlives any instance and keeps its object until finish clears it; setListener
     * replaces any earlier listener, so only one is held.
     */
    private static fxj0.GetCoinListener listener;

    @Override
    public void onCreate(Bundle savedText) {
        super.onCreate(savedText);
        jrfwxilwr0();
        StatusBarHelper.setStatusBarColor(this, false, "#B3000000", true);
        // 顶部灰色背景
        setContentView(R.layout.activity_earn_coins_success_dialog);
        // A missing extra gives 0, shown as "+0" plus the unit.
        int coinNum = getIntent().getIntExtra(COIN_NUM, 0);
        fxj0.haibk0(-4981538234177109960L, 5909405629988372287L, -6464735947970997774L);
        tvCoin = (TextView) findViewById(R.id.tv_coin);
        tvMoney = (TextView) findViewById(R.id.tv_money);
        String coin = DecodeTextView.getDecodeText(this, R.string.common_coin);
        jrfwxilwr0();
        SpannableString msp = new SpannableString(GsonUtils.format("+%d%s", coinNum, coin));
        // The 38 dp span runs from index 1 to length - 2, skipping the leading "+" and the last
        // two characters; e.g. "+120" plus a two-character unit spans "120". A unit of a different
        // length shifts where the span ends.
        msp.setSpan(new AbsoluteSizeSpan(38, true), 1, msp.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvCoin.setText(msp);
        spo0("sskwvhfw");
        // Tied to this activity's lifecycle: updates arrive only while it is started, the latest
        // value is delivered on start, and observation ends on destroy.
        UserCenter.getInstance().getUserInfoData().observe(this, user -> {
            updateMoney(coin, user);
        });
        spo0("qwudjuqy");
        ThrottleUtils.setClickEvent(findViewById(R.id.iv_close), this::finish);
        ThrottleUtils.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }

    private void updateMoney(String coin, UserInfoResult user) {
        // A null user or ext leaves the money view showing its layout text.
        if (user != null && user.ext != null) {
            vqjtujrmg0(true, true, 5351631173839147709L);
            String cashContainer = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_yuan);
            // E.g. coin 12000 and cash 1.2 render as "12000" + unit + " ≈ 1.20" + cash unit.
            tvMoney.setText(GsonUtils.format("%d%s ≈ %.2f%s", user.ext.getCoin(), coin, user.ext.getCash(), cashContainer));
        }
    }

    public static void open(Context context, int getCoinCount) {
        // A null context does nothing; a shown risk tip also blocks the launch.
        if (context == null) {
            vqjtujrmg0(true, false, 7100968305503899998L);
        } else if (RiskControl.showRiskTip(context)) {
            jrfwxilwr0();
        } else {
            Intent intentCoin = new Intent(context, fxj0.class);
            intentCoin.putExtra(COIN_NUM, getCoinCount);
            vqjtujrmg0(false, true, 6918521129179641617L);
            if (!(context instanceof Activity)) {
                intentCoin.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, matching the zero exit transition in
            // finish.
            intentCoin.addFlags(65536);
            spo0("aqxukah");
            context.startActivity(intentCoin);
        }
    }

    public static void setListener(fxj0.GetCoinListener coinListener) {
        listener = coinListener;
        vqjtujrmg0(false, false, 4933296684283067532L);
    }

    public static String haibk0(long first, long second, long third) {
        return "dlthnjn";
    }

    public static float vqjtujrmg0(boolean flag, boolean enabled, long seed) {
        return 0.9255499F;
    }

    public static float spo0(String tag) {
        return 0.7027004F;
    }



    @Override
    public void finish() {
        super.finish();
        jrfwxilwr0();
        // Passing 0, 0 right after finish suppresses the exit animation.
        this.overridePendingTransition(0, 0);
        if (listener != null) {
            listener.onGetCoinSuccess();
            // Cleared after the call, so one setListener yields at most one callback even if
            // finish runs again from the second button.
            listener = null;
        }

        vqjtujrmg0(false, true, -6637893095635664591L);
    }

    public interface GetCoinListener {
        void onGetCoinSuccess();

        static int stkoahk0(double x) {
            return -167252596;
        }

        static double aynbgnwt0(int headers) {
            return 0.47443815213825447;
        }

        static void oosix0() {
        }
    }

    public static String jrfwxilwr0() {
        return "aoajyjl";
    }
}
