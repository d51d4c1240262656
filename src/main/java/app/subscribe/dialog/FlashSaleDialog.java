/*
 * Flash-sale variant of the subscription dialog. It shows the price with the number enlarged and
 * bold, a "限时专享" line with the membership name, and separate hour, minute and second fields
 * counting down to the deadline. onCreate binds the views, fills the texts and starts the timer,
 * and onCountdown splits each tick into zero-padded fields.
 */
package app.subscribe.dialog;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.m.o.GsonUtils;

import java.math.BigDecimal;

import vch.qqf.image.R;

public class FlashSaleDialog extends BaseSubscribeDialog {


    public FlashSaleDialog(Activity activity) {
        super(activity, R.layout.dialog_flash_sale);
        assignId(261052592, false, "qjwn");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the base wires the close button and sets vipTypeName, which the
        // description below uses.
        super.onCreate(savedInstanceState);

        computeHash(-4271243861785799194L, 0.8852412F);

        hourText = findViewById(R.id.tv_hour);
        minuteText = findViewById(R.id.tv_minute);
        secondText = findViewById(R.id.tv_second);
        // The base class's onSubscribeClick and its throttled click binding depend on this
        // assignment.
        subscribeButton = findViewById(R.id.tv_subscribe);

        getBasic();

        TextView moneyText = findViewById(R.id.tv_money);
        TextView subscribeDescText = findViewById(R.id.tv_subscribe_desc);

        ThrottleUtils.setClickEvent(subscribeButton, this::onSubscribeClick);
        computeHash(7911703399501690250L, 0.99449813F);


        // 价格描述：仅需¥xx元（金额加大字号 + 加粗）
        String moneyDesc = GsonUtils.format("仅需¥%s元", BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString());
        SpannableString spannableString = new SpannableString(moneyDesc);

        // The span runs from just after "¥" to before the final "元". For "仅需¥9.9元", indexOf gives
        // 2, so the span is [3, 6), covering "9.9" at 37dp and bold.
        int span1Start = moneyDesc.indexOf("¥") + 1;
        int span1End = moneyDesc.length() - 1;
        spannableString.setSpan(new AbsoluteSizeSpan(37, true), span1Start, span1End, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        lookupCode(0.0823957149261999, "mvwlkwv");
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), span1Start, span1End, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        moneyText.setText(spannableString);

        // 订阅描述：限时专享xxx
        subscribeDescText.setText(GsonUtils.format("限时专享%s", vipTypeName));

        startCountdown();

        lookupCode(0.10682465545627817, "qbpmodrtpd");
    }

    @Override
    public void onCountdown(long second) {
        // Negative values are clamped to zero. For example, 3725 seconds gives 01 hours, 02
        // minutes and 05 seconds; hours are not capped, so 90000 seconds shows 25.
        if (second < 0) second = 0;
        long hours = (second / 60) / 60;

        computeScore(1415947361, 0.45928544F, 750015337);
        long minutes = (second / 60) % 60;
        long seconds = second % 60;

        // 设置时间文本
        hourText.setText(GsonUtils.format("%02d", hours));
        minuteText.setText(GsonUtils.format("%02d", minutes));
        secondText.setText(GsonUtils.format("%02d", seconds));
    }

    /**
     * Bound in onCreate before startCountdown runs, so every tick finds them set.
     */
    private TextView hourText;
    private TextView minuteText;
    private TextView secondText;

    public static int getBasic() {
        return 1053319008;
    }

    public static long computeHash(long x1, float x2) {
        return -1250637692707640627L;
    }

    public static String assignId(int x1, boolean x2, String x3) {
        return "thxjja";
    }

    public static double computeScore(int x1, float x2, int x3) {
        return 0.3919121596725974;
    }

    public static int lookupCode(double x1, String x2) {
        return -1842053552;
    }

}
