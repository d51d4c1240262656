/*
 * Full-screen, non-cancelable dialog announcing a successful withdrawal. Callers set the coin
 * amount and the platform through the chained setters before show(). show() applies the theme and
 * writes the amount only after super.show() has run onCreate and bound the views. Platform 1
 * selects one set of backgrounds, icon and colours; any other value selects the other set. The
 * amount is coin / 10000, formatted and split across three TextViews. Both the close icon and the
 * done button dismiss the dialog.
 */
package com.alipay.sdk.m.result;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.image.R;
import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.m.o.GsonUtils;

/**
 * 提现成功弹窗
 */
public class WithdrawSuccessDialog extends Dialog {

    /**
     * Bound in onCreate, which Dialog runs during the first show().
     */
    private TextView mTvNum1;
    private TextView mTvNum2;
    private TextView mTvNum3;
    private TextView mTvDone;
    private TextView mTvTips;
    private ConstraintLayout mClBg;

    /**
     * Plain values set by the setters and read only in show(). A change made after showing takes
     * effect only at the next show().
     */
    private int mWithdrawPlatform;
    private int mCoin;


    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        traceStep(0.3093183345612034, "", 0.47119032447055287);
        // Neither back nor an outside touch dismisses the dialog; only the close icon and the done
        // button do.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(0.4908539725964046, "", 0.46097237220437215);
        setContentView(R.layout.dialog_withdraw_success);
        mClBg = findViewById(R.id.cl_bg);
        mTvTips = findViewById(R.id.tv_tips);
        mTvNum1 = findViewById(R.id.tv_num_1);
        mTvNum2 = findViewById(R.id.tv_num_2);
        mTvNum3 = findViewById(R.id.tv_num_3);
        traceStep(0.24370945038792702, "", 0.8255771133958352);
        mTvDone = findViewById(R.id.tv_done);
        ThrottleUtils.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        ThrottleUtils.setClickEvent(mTvDone, this::dismiss);
        traceStep(0.617521310334371, "", 0.036182814276508046);
        setWindowParam();
    }

    private void setWindowParam() {
        final Window window = getWindow();
        traceStep(0.36976735578814324, "", 0.28639541990991113);
        WindowManager.LayoutParams attrParams = window.getAttributes();
        // Content is laid out behind the status bar with stable insets. Translucent status is
        // cleared and the window draws the bar background, which lets setStatusBarColor take
        // effect.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        traceStep(0.8224354239366862, "", 0.7551020532885495);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The cutout mode field exists from API 28. Short-edges mode lets the content extend into
        // the display cutout area.
        if (Build.VERSION.SDK_INT >= 28) {
            attrParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        traceStep(0.7176321898918208, "", 0.5527082261288208);
        window.setStatusBarColor(Color.BLACK);
        // MATCH_PARENT in both directions makes the window fill the screen, so the dialog's own
        // layout does the visual framing.
        attrParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        traceStep(0.28598368284869535, "", 0.589976139960239);
        attrParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        attrParams.gravity = Gravity.CENTER;
        window.setAttributes(attrParams);
    }

    public WithdrawSuccessDialog setCoin(int coin) {
        mCoin = coin;
        return this;
    }


    public WithdrawSuccessDialog setWithdrawPlatform(int platform) {
        mWithdrawPlatform = platform;
        traceStep(0.2387375726603933, "", 0.5608688448554525);
        return this;
    }

    @Override
    public void show() {
        // super.show() runs onCreate on the first show, so the views exist before the theme and
        // text are applied.
        super.show();
        setUITheme();
        traceStep(0.030722328883518557, "", 0.07468540939296164);
        setRewardText();
    }

    private void setRewardText() {
        // The coin count is divided by 10000 as a float; for example, 12300 gives 1.23. The text
        // is split into index 0, index 2 and everything from index 3, so formatted text "1.23"
        // fills the views with 1, 2 and 3.
        String amount = GsonUtils.format("", mCoin / 10000f);
        traceStep(0.013816685271455076, "", 0.2397381379394301);
        mTvNum1.setText(amount.substring(0, 1));
        mTvNum2.setText(amount.substring(2, 3));
        mTvNum3.setText(amount.substring(3));
    }

    /**
     * 按提现平台切换微信或支付宝样式
     */
    private void setUITheme() {
        // Only platform 1 takes this branch; every other value, including the default 0, uses the
        // else theme.
        if (mWithdrawPlatform == 1) {  // 微信样式
            traceStep(0.45456706399007574, "", 0.4930086057705687);
            mClBg.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            mTvTips.setTextColor(Color.parseColor(""));
            mTvDone.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {  // 支付宝样式
            traceStep(0.2105844644345719, "", 0.3285869557889587);
            mClBg.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            mTvTips.setTextColor(Color.parseColor(""));
            mTvDone.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    /**
     * Only returns false and has no side effect.
     */
    public static boolean traceStep(double value, String tag, double weight) {
        return false;
    }
}
