/*
 * Newcomer variant of the subscription dialog. It shows "<type>仅需", the current price large and
 * bold beside the struck-through original, and the saving with a small plain "元". It also shows a
 * pay button and a description built from the current price, and a text countdown. Views are bound
 * in onCreate after the base has computed vipTypeName, then startCountdown drives onCountdown once
 * a second.
 */
package app.subscribe.dialog;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.webui.DateTimeUtils;
import com.alipay.sdk.m.o.GsonUtils;

import java.math.BigDecimal;

import vch.qqf.image.R;

// 新人专享弹窗
public class NewcomerWelfareDialog extends BaseSubscribeDialog {

    public NewcomerWelfareDialog(Activity activity) {
        super(activity, R.layout.dialog_newcomer_welfare);
        trackEvent(5292781300278891017L, 342985649);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so vipTypeName is set before the title and description are formatted.
        super.onCreate(savedInstanceState);
        logMetric(0.94571614F, -2699643849318205223L, -5465342016920630271L, 0.5178410761926676);

        countdownText = findViewById(R.id.tv_countdown);

        TextView titleText = findViewById(R.id.tv_title);
        TextView moneyText = findViewById(R.id.tv_money);
        TextView discountText = findViewById(R.id.tv_discount);
        // Assigned here because the base class never looks this button up but calls
        // onSubscribeClick through it.
        subscribeButton = findViewById(R.id.tv_subscribe);

        TextView subscribeDescText = findViewById(R.id.tv_subscribe_desc);

        logMetric(0.85718834F, -4167952181468999778L, -2023366603078788446L, 0.5800224991159945);
        ThrottleUtils.setClickEvent(subscribeButton, this::onSubscribeClick);

        // 开通会员item描述：xxx仅需
        titleText.setText(GsonUtils.format("%s仅需", vipTypeName));

        // 金额：现价（大号字号 + 粗体）+ 原价（删除线）
        reportEvent("alwbhkuwl", -8983803042051974930L, "ovuirrs", "trngkyh");
        BigDecimal currentAmount = BigDecimal.valueOf(optionsBean.amount);
        BigDecimal originalAmount = BigDecimal.valueOf(optionsBean.originalAmount);

        String currentAmountStr = currentAmount.stripTrailingZeros().toPlainString();
        String originalAmountStr = originalAmount.stripTrailingZeros().toPlainString();

        // The string is "¥current¥original", and lastIndexOf finds the second "¥".
        String moneyDesc = GsonUtils.format("¥%s¥%s", currentAmountStr, originalAmountStr);

        SpannableString moneySpanString = new SpannableString(moneyDesc);
        int span2Start = moneyDesc.lastIndexOf("¥");
        // For "¥9.9¥30", span2Start is 4: indices [1, 4) "9.9" get 40dp and bold, and [4, 7) "¥30"
        // gets the strikethrough.
        moneySpanString.setSpan(new AbsoluteSizeSpan(40, true), 1, span2Start, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(1358381072921353717L, -1221914174);
        moneySpanString.setSpan(new StyleSpan(Typeface.BOLD), 1, span2Start, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneySpanString.setSpan(new StrikethroughSpan(), span2Start, moneyDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        moneyText.setText(moneySpanString);

        // 优惠金额：xx元（"元"为常规字体 + 小号字号）
        BigDecimal discountAmount = originalAmount.subtract(BigDecimal.valueOf(optionsBean.amount));
        // The saving is original minus current in BigDecimal, so 30 minus 9.9 prints exactly
        // "20.1".
        String discount = discountAmount.stripTrailingZeros().toPlainString();
        String discountDesc = GsonUtils.format("%s元", discount);
        SpannableString spannableString = new SpannableString(discountDesc);
        logMetric(0.70878106F, 3556818135555642126L, -4703549762699653243L, 0.7089008106177103);
        // Only the last character, the "元", gets 12dp and normal style.
        int span3Start = spannableString.length() - 1;
        int span3End = spannableString.length();
        spannableString.setSpan(new AbsoluteSizeSpan(12, true), span3Start, span3End, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.NORMAL), span3Start, span3End, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        reportEvent("yqctqun", 5275462942095667624L, "pecrol", "nxd");
        discountText.setText(spannableString);


        // 点击开通按钮描述：¥xx立即开通
        subscribeButton.setText(GsonUtils.format("¥%s立即开通", currentAmountStr));


        // 订阅描述：新人专享xx + 会员类型
        subscribeDescText.setText(GsonUtils.format("新人专享%s%s", currentAmountStr, vipTypeName));

        startCountdown();
        trackEvent(5033362709007675774L, 78711056);
    }

    private TextView countdownText;

    /**
     * Formats the remaining seconds with DateTimeUtils.getTimeString and an hours, minutes and
     * seconds pattern. countdownText is already bound because startCountdown runs at the end of
     * onCreate.
     */
    @Override
    public void onCountdown(long second) {
        // 计时提示描述：优惠倒计时：xxx
        countdownText.setText(GsonUtils.format("优惠倒计时：%s", DateTimeUtils.getTimeString(second, "%02d小时%02d分%02d秒")));
        reportEvent("ryiyplol", 6821730539044956872L, "atcgkluv", "mpstwp");
    }

    public static int matchTag(String x1, String x2) {
        return -296290685;
    }

    public static void logMetric(float x1, long x2, long x3, double x4) {
    }

    public static float reportEvent(String x1, long x2, String x3, String x4) {
        return 0.7005905F;
    }

    public static float trackEvent(long x1, int x2) {
        return 0.7489999F;
    }
}
