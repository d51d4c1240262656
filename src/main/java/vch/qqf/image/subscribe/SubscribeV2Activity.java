/*
 * Runs a subscription screen on top of SubscribeActivity: it fetches pay options from the server,
 * picks an auto-renewal option and a fallback option, and builds the price and agreement text from
 * them. initData fills a horizontal list of feature names. A Handler-driven runnable scrolls that
 * list by 88 dp every two seconds while the screen is resumed, and manual touches on the list are
 * swallowed. The trial button pays with whichever option the fetch chose and does nothing until
 * the fetch has set at least one.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.m.r0.ServiceUrls;
import com.alipay.sdk.m.newcomer.ScreenUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.identifier.SdkUtils;

import share.StatusBarHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.SubscribeFunctionAdapter;

public class SubscribeV2Activity extends SubscribeActivity {

    @Override
    public int getLayoutId() { return R.layout.activity_subscribe_v2; }

    @Override
    public void initView() {
        super.initView();
        
        
        agreementView = findViewById(R.id.tv_agreement);
        contentView = findViewById(R.id.tv_content);
        actionLayout2 = findViewById(R.id.ll_action);
        lottieView = findViewById(R.id.lottie_view);
    }

    @Override
    public void initData() {
        source = getIntent().getStringExtra("source");
        
        functionNames = new ArrayList<>();
        functionNames.add("证件照");
        functionNames.add("变老");
        functionNames.add("换发型");
        
        functionNames.add("卡通");
        functionNames.add("特效");
        functionNames.add("滤镜");
        functionNames.add("美妆");
        functionAdapter = new SubscribeFunctionAdapter(SubscribeV2Activity.this, functionNames);
        recyclerView.setLayoutManager(new LinearLayoutManager(SubscribeV2Activity.this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(functionAdapter);
        agreementView.setMovementMethod(LinkMovementMethod.getInstance());
        agreementView.setHighlightColor(Color.TRANSPARENT);
        updateButtons();
        fetchPayOptions();
        startScaleAnimation(actionLayout2);
    }

    @Override
    public void initListener() {
        super.initListener();
        
        // The runnable is created here, so the post in onResume relies on initListener having run
        // earlier.
        scrollRunnable = this::autoScrollHint;
        
        // Returning true consumes every touch event, so the list moves only through
        // autoScrollHint.
        recyclerView.setOnTouchListener((v, event) -> { return true; });
        ThrottleUtils.setClickEvent(actionLayout2, this::onTrialClick);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback and message, which ends the scroll loop for
        // good.
        handler.removeCallbacksAndMessages(null);
        scrollRunnable = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removing the pending runnable stops the self-reposting loop while paused, and onResume
        // starts it again.
        handler.removeCallbacks(scrollRunnable);
    }

    @Override
    public void onResume() {
        super.onResume();
        handler.post(scrollRunnable);
    }

    @Override
    public void updateStatusBar() {
        StatusBarHelper.setStatusBar(this, true, "#CC000000", false);
    }

    
    private Runnable scrollRunnable;
    private List<String> functionNames;
    private SubscribeFunctionAdapter functionAdapter;
    private LinearLayout actionLayout2;
    private List<SubscribeBean.OptionsBean> options2;
    /**
     * selectedOption is the first auto-renewal option in the response, and defaultOption is picked
     * from the rest. Both stay null until a fetch succeeds with a non-empty list.
     */
    private SubscribeBean.OptionsBean selectedOption;
    private SubscribeBean.OptionsBean defaultOption;
    private TextView agreementView;
    private TextView contentView;
    private LottieAnimationView lottieView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    

    private void onTrialClick() {
        // The renewal option is used only when isAlipayInstalled is true. Otherwise the fallback
        // option is paid, and its channel constant still depends on that check. BigDecimal
        // formatting turns 19.90 into "19.9" and 30.0 into "30", with no exponent form.
        if (selectedOption != null && isAlipayInstalled()) {
            startPayment(selectedOption.position, BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString(), SdkUtils.EncodedStrings.ENCODED_SECONDARY, "app-subscribe");
        } else if (defaultOption != null) {
            startPayment(defaultOption.position, BigDecimal.valueOf(defaultOption.amount).stripTrailingZeros().toPlainString(), isAlipayInstalled() ? SdkUtils.EncodedStrings.ENCODED_SECONDARY : SdkUtils.EncodedStrings.ENCODED_PRIMARY, "app");
        }
    }

    /**
     * Maps an option type code to the unit shown after the price. Codes outside 1 to 5 give an
     * empty string, so the label ends in a bare slash.
     */
    private String periodUnitName(int period) {
        switch (period) {
            case 1: return "日";
            case 2: return "月";
            case 3: return "年";
            case 4: return "周";
            case 5: return "三天";
            default: return "";
        }
    }

    private void autoScrollHint() {
        recyclerView.smoothScrollBy(ScreenUtils.dip2px(this, 88.0F), 0);
        // Reposts itself, forming a loop that runs until onPause or onDestroy removes it.
        handler.postDelayed(scrollRunnable, 2000);
    }

    private void fetchPayOptions() {
        ApiRequest request = ApiRequest.getWith(ServiceUrls.getBaseUrlV4(), "api/pay/pay-options");
        request.send(new ApiRequest.ResponseCallback<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean result) {
                super.onSuccess(result);
                // On a missing or empty list nothing changes, so both options stay null and the
                // trial button stays inert.
                if (result == null || result.options == null || result.options.isEmpty()) { return; }
                options2 = result.options;
                for (SubscribeBean.OptionsBean option : options2) {
                    // Only the first renewal option is taken; later renewal options fall to the
                    // else branch and can become defaultOption. For example, [non-renewal A,
                    // renewal B, renewal C] gives B and A, while [renewal B, renewal C] gives B
                    // and C.
                    if (option.isRenewalSubscribe() && selectedOption == null) {
                        selectedOption = option;
                    } else if (defaultOption == null) {
                        defaultOption = option;
                    }
                }
                String changeText;
                if (selectedOption != null) {
                    String unit = periodUnitName(selectedOption.type);
                    String selectedOptionAmountString = String.format(Locale.getDefault(),"%s元/%s", BigDecimal.valueOf(selectedOption.subscribe.option.amount).stripTrailingZeros().toPlainString(), unit);
                    contentView.setText(String.format(Locale.getDefault(), "后续%s，自动订阅，随时取消", selectedOptionAmountString));
                    // The interval is shown in hours and the period in days, and getSubscribeMoney
                    // fills both price slots.
                    changeText = String.format(Locale.getDefault(),
                            "开通会员代表接受《自动续费协议》，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费",
                            selectedOption.subscribe.subscribeInterval + "小时",
                            selectedOption.getSubscribeMoney() , unit , selectedOption.subscribe.period , selectedOption.getSubscribeMoney());
                } else {
                    // Reaching here means no option was a renewal one, so the first option went to
                    // defaultOption and it is non-null.
                    String selectedOptionAmountString = String.format(Locale.getDefault(),
                            "%s元/%s", BigDecimal.valueOf(defaultOption.amount).stripTrailingZeros().toPlainString(), periodUnitName(defaultOption.type));
                    contentView.setText(String.format(Locale.getDefault(), "后续%s，开通会员畅享完整功能", selectedOptionAmountString));
                    changeText = "开通会员代表接受《增值服务协议》";
                }
                SpannableString spannableString = new SpannableString(changeText);
                ClickableSpan clickableSpan = new ClickableSpan() {

                    @Override
                    public void onClick(@NonNull View widget) {
                        openProtocol();
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(Color.parseColor("#ff9E9E9E"));
                        ds.setUnderlineText(true);
                    }
                };
                // Both texts contain the book-title brackets, so the span runs from the first
                // opening bracket through the last closing one. The +1 is needed because the end
                // index is exclusive.
                spannableString.setSpan(clickableSpan, changeText.indexOf("《"), changeText.lastIndexOf("》") + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                agreementView.setText(spannableString);
            }
        });
    }

}
