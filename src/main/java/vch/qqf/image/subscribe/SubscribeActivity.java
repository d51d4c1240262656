/*
 * Shows a VIP purchase screen: it loads pay options from the server, filters them against discount
 * config, the user's VIP state and whether Alipay is installed, and lists them for selection. The
 * screen text, price highlight, discount label and agreement link are rebuilt from the selected
 * option, and the pay button starts a payment through the chosen channel. Loading is chained by
 * callbacks: the optional per-app config fetch, then the option request, then the discount config,
 * and only then filling the list. The `source` extra from the launching intent decides which exit
 * buttons appear and what back, skip and trial do, including showing video ads. The `options` list
 * and `selectedIndex` are shared by list clicks, text updates and payment.
 */
package vch.qqf.image.subscribe;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.m.app.LoadingDialog;
import com.alipay.sdk.m.c.AdShowHelper;
import com.alipay.sdk.ad.util.yiokyonqj1;
import com.alipay.sdk.m.ui3.EventBuilder;
import com.alipay.sdk.pages.ConfigManager;
import com.alipay.sdk.m.slewing.AppEventRouter;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.app.init.SdkApplication;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.ad.render.AbTestConfigCallback;
import com.alipay.sdk.m.r0.ServiceUrls;
import com.alipay.sdk.tid.BaseActivity;
import com.alipay.sdk.util.AppSettings;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import annotation.EventReporter;

import pay.PayChoiceDialog;
import pay.ImageVipManager;

import ads.waterfall.ToastUtils2;

import app.ad.WebPageLauncher;

import app.subscribe.dialog.DiscountManager;

import app.identifier.SdkUtils;

import flags.FeatureFlags;

import route.RouteHelper;

import share.StatusBarHelper;

import app.ads5.VideoAdListener;

import ads.bootstrap.AppInfoProvider;

import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

public class SubscribeActivity extends BaseActivity {
    private TextView priceText;
    private TextView actionText;
    private TextView ruleText;
    private RelativeLayout actionLayout;
    private TextView discountText;
    private RelativeLayout ruleLayout;
    private CheckBox agreeCheckBox;
    private TXVodPlayer vodPlayer;
    private SubscribeAdapter adapter;
    private Banner banner;
    private TXCloudVideoView videoView;
    private TextView freeButton;
    public ImageView cancelIcon;
    public RecyclerView recyclerView;

    /**
     * Asset paths handed to the banner adapter when the image banner is chosen instead of the
     * video.
     */
    private List<String> pages;
    private LoadingDialog helper;
    /**
     * Limited-time discount object from the discount config; its position, like the newcomer one,
     * removes a matching option from the list.
     */
    private JSONObject limitedDiscount;
    private PayChoiceDialog protocolDialog;
    /**
     * Index into `options` of the selected plan; stays 0 until the user taps another item, and is
     * read by text updates and by payment.
     */
    private int selectedIndex = 0;

    /**
     * Agreement title inserted into the rule text; the clickable span is found by its brackets, so
     * any replacement title must keep them.
     */
    private String agreementName = "《自动续费协议》";
    private String vipTypeName;
    /**
     * Request code matched in onActivityResult; a RESULT_OK (-1) reply with it checks the box and
     * pays.
     */
    private int requestCode = 1001;
    /**
     * Re-entry guard for loadVideo so repeated taps or back presses do not request a second ad
     * while one is pending.
     */
    private boolean videoLoaded = false;
    private ScaleAnimation scaleAnimation;
    public String source;
    private RotateAnimation shakeAnimation;
    /**
     * Plans shown in the list after filtering; the same list instance is given to the adapter, so
     * changes to its items are what the adapter displays.
     */
    private List<SubscribeBean.OptionsBean> options;

    @Override
    public void initView() {
        // Binds every view the other methods use; all later methods assume these fields are set.
        banner = findViewById(R.id.banner);
        videoView = findViewById(R.id.video_view);
        freeButton = findViewById(R.id.tv_free);
        cancelIcon = findViewById(R.id.iv_cancel);
        priceText = (TextView) findViewById(R.id.tv_empty);
        actionText = (TextView) findViewById(R.id.tv_action);
        ruleText = (TextView) findViewById(R.id.tv_rule);
        discountText = (TextView) findViewById(R.id.tv_discount);
        ruleLayout = findViewById(R.id.rl_rule);
        actionLayout = (RelativeLayout) findViewById(R.id.rl_action);
        recyclerView = findViewById(R.id.recyclerView);
        agreeCheckBox = findViewById(R.id.checkBox);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    @Override
    public void initData() {
        // The pages list is built before the AB callback below can hand it to ImageBannerAdapter.
        pages = new ArrayList<>();
        pages.add("pay/tokawayi");
        pages.add("pay/toyoung");
        pages.add("pay/tofixpicture");
        pages.add("pay/tochangebg");

        // The source extra drives updateButtons, onBackPressed, loadVideo and onSkipResult, and is
        // attached to tracked events when their flag is set.
        source = getIntent().getStringExtra("source");
        trackEvent("pay_source", source, false);
        trackEvent("pay_button", "页面展示", true);

        // The adapter starts without data; fillOptions gives it the list once the network and
        // config callbacks finish.
        adapter = new SubscribeAdapter(this, null);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this::selectOption);
        helper = new LoadingDialog(this);
        options = new ArrayList<>();

        // Only for app code 6302003, config 215 decides the header: the exact response "video"
        // plays the cached local video muted and looped, and any other response shows the image
        // banner. For other codes neither branch runs here.
        if (TextUtils.equals(ConfigManager.getInstance().getConfig().resolveCode(), "6302003")) {
            AppSettings.getInstance().fetchData(215, new AbTestConfigCallback<String>(String.class) {
                @Override
                public void onResponse(String response) {
                    if (!TextUtils.isEmpty(response) && TextUtils.equals(response, "video")) {
                        banner.setVisibility(View.INVISIBLE);
                        videoView.setVisibility(View.VISIBLE);
                        vodPlayer = new TXVodPlayer(SubscribeActivity.this);
                        vodPlayer.setPlayerView(videoView);
                        vodPlayer.setLoop(alwaysTrue());
                        vodPlayer.setMute(alwaysTrue());
                        // Plays a file from the cache directory under local/video.mp4; this code
                        // only reads that path.
                        vodPlayer.startPlay(getCacheDir().getAbsolutePath() + "/local/video.mp4");
                    } else {
                        banner.setAdapter(new ImageBannerAdapter(pages));
                        banner.setVisibility(View.VISIBLE);
                        videoView.setVisibility(View.INVISIBLE);
                    }
                }
            });
        }

        // The agreement box starts checked unless the channel is "ocean" (case-insensitive) or the
        // switch value is exactly "0".
        if (!"ocean".equalsIgnoreCase(StatusBarHelper.getChannel())
                && !TextUtils.equals(StatusBarHelper.getSwitchValue(), "0")) {
            agreeCheckBox.setChecked(alwaysTrue());
        } else {
            agreeCheckBox.setChecked(false);
        }

        // Button visibility, the action pulse and the option loading all start here; the option
        // list fills in later, asynchronously.
        updateButtons();
        startScaleAnimation(actionText);
        fetchChannelConfig();
    }

    /**
     * Picks a config id from the app code (6302003 gives 212, 6302005 gives 211). For those codes
     * the option request waits until the config fetch answers, and the response itself is ignored.
     * Any other code requests the options at once.
     */
    private void fetchChannelConfig() {
        int channelId = -1;
        if (TextUtils.equals(ConfigManager.getInstance().getConfig().resolveCode(), "6302003")) {
            channelId = 212;
        } else if (TextUtils.equals(ConfigManager.getInstance().getConfig().resolveCode(), "6302005")) {
            channelId = 211;
        }

        if (channelId == -1) {
            fetchPayOptions();
        } else {
            AppSettings.getInstance().fetchData(channelId, new AbTestConfigCallback<String>(String.class) {
                @Override
                public void onResponse(String response) {
                    fetchPayOptions();
                }
            });
        }
    }

    /**
     * Users who get no ads always see the cancel icon and never the free button. Otherwise the
     * launch source shows only the "前往体验" free button. The feature-use source waits for app config
     * and lets showFreeCount decide. Any other source shows only the cancel icon.
     */
    public void updateButtons() {
        if (!ImageVipManager.getInstance().shouldShowAds()) {
            cancelIcon.setVisibility(View.VISIBLE);
            freeButton.setVisibility(View.GONE);
        } else {
            if (TextUtils.equals(source, "app启动跳转")) {
                cancelIcon.setVisibility(View.GONE);
                freeButton.setVisibility(View.VISIBLE);
                freeButton.setText("前往体验");
            } else {
                if (TextUtils.equals(source, "功能使用跳转")) {
                    AppInfoProvider.getInstance().fetchConfig(this::showFreeCount);
                } else {
                    cancelIcon.setVisibility(View.VISIBLE);
                    freeButton.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Sends a "pay" event only when the feature flag is on. The boolean adds the current source as
     * a pay_source param before the given action/variant pair, so a `false` call for "pay_source"
     * records the source once without repeating it.
     */
    private void trackEvent(String action, String variant, boolean enabled) {
        if (FeatureFlags.isEnabled()) {
            EventBuilder builder = EventBuilder.create("pay");
            if (enabled) {
                builder.params("pay_source", source);
            }
            builder.params(action, variant);
            builder.send();
        }
    }

    @Override
    public void initListener() {
        // Each tappable view goes through ThrottleUtils; the action layout checks the agreement
        // before paying, and the rule text toggles the checkbox.
        ThrottleUtils.setClickEvent(cancelIcon, this::onSkipClick);
        ThrottleUtils.setClickEvent(freeButton, this::onTrialClick);
        ThrottleUtils.setClickEvent(ruleText, this::toggleAgreement);
        ThrottleUtils.setClickEvent(actionLayout, this::checkAgreement);

        if (banner != null) {
            banner.addOnPageChangeListener(new OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    String message = "onPageSelected: " + position;
                    // While the cancel icon is shown it is dimmed to 25% alpha on banner pages 0
                    // and 1 and made fully opaque on later pages.
                    if (cancelIcon.getVisibility() == View.VISIBLE) {
                        if (position == 0 || position == 1) {
                            cancelIcon.setAlpha(0.25f);
                        } else {
                            cancelIcon.setAlpha(1f);
                        }
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });
        }
    }

    /**
     * Logs the skip tap, then lets DiscountManager decide with the current source; its answer
     * comes back to onSkipResult.
     */
    private void onSkipClick() {
        trackEvent("pay_button", "跳过按钮点击", true);
        DiscountManager.getInstance().loadDiscount(this, source, false, this::onSkipResult);
    }

    @Override
    public void onBackPressed() {
        // From the launch source, back behaves like the trial button (loadVideo). From any other
        // source it runs the cancel icon's click handling, set up in initListener.
        trackEvent("pay_button", "返回按钮点击", true);
        if (TextUtils.equals(source, "app启动跳转")) {
            loadVideo();
        } else {
            cancelIcon.callOnClick();
        }
    }

    /**
     * A Boolean true from DiscountManager or a preview-button source closes the screen. Anything
     * else, including null or a non-Boolean, routes to the "camera_function_tiaoguo" page and
     * leaves this activity open.
     */
    private void onSkipResult(Object result) {
        if (result instanceof Boolean && (Boolean) result) {
            finish();
        } else if (TextUtils.equals(source, "预览页按钮跳转")) {
            finish();
        } else {
            RouteHelper.getInstance().openPage(this, "camera_function_tiaoguo");
        }
    }

    @Override
    public void onActivityResult(int request, int result, @Nullable @EventReporter Intent data) {
        super.onActivityResult(request, result, data);
        // RESULT_OK is -1 on Android; only that result for requestCode 1001 checks the agreement
        // and pays, so a cancelled reply changes nothing.
        if (request == requestCode && result == -1) {
            agreeCheckBox.setChecked(true);
            pay2();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops and releases the player only when it was created, which happens only when the AB
        // config answered "video".
        if (vodPlayer != null && videoView != null) {
            vodPlayer.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (vodPlayer != null) {
            vodPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }

    @Override
    public void updateStatusBar() {
        StatusBarHelper.setStatusBar(this, true, "#CC000000", false);
    }

    /**
     * Needs a non-empty options list with selectedIndex in range. A renewal option with no
     * `subscribe` data returns before anything is changed, leaving the previous text and spans.
     * Otherwise it sets the texts, moves the rule text between centred and top placement, then
     * styles the price amount, the agreement link and the discount badge.
     */
    private void updateOptionText() {
        SubscribeBean.OptionsBean bean = options.get(selectedIndex);

        if (options.get(selectedIndex).isRenewalSubscribe()) {
            RechargeSubscribeBean subscribeBean = bean.subscribe;
            if (subscribeBean == null) {
                return;
            }

            // Maps the renewal period type to a unit word for the rule text; any type outside 1 to
            // 5 leaves the unit empty.
            String unit = "";
            switch (subscribeBean.option.type) {
                case 1:
                    unit = "日";
                    break;
                case 2:
                    unit = "月";
                    break;
                case 3:
                    unit = "年";
                    break;
                case 4:
                    unit = "周";
                    break;
                case 5:
                    unit = "三天";
                    break;
            }

            ((RelativeLayout.LayoutParams) ruleText.getLayoutParams()).removeRule(RelativeLayout.CENTER_VERTICAL);
            // The amount is shown through BigDecimal with trailing zeros stripped, so 9.90 shows
            // as "9.9" and 10.0 as "10". The same form is used later to size the red span.
            priceText.setText(String.format(Locale.getDefault(),
                    "VIP会员试用仅需%s元",
                    BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            actionText.setText(String.format(Locale.getDefault(),
                    "%s元试用一日会员权益",
                    BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            agreementName = "《自动续费协议》";
            // The renewal rule joins the agreement title with the interval in hours, the renewal
            // money per unit, the period in days and the money again, all from the subscribe data
            // and the bean.
            String text = "开通会员代表接受" + agreementName + "，"
                    + String.format(Locale.getDefault(),
                    "%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费",
                    subscribeBean.subscribeInterval + "小时",
                    bean.getSubscribeMoney(),
                    unit,
                    subscribeBean.period,
                    bean.getSubscribeMoney());
            ruleText.setText(text);
        } else {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) ruleText.getLayoutParams();
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            priceText.setText(String.format(Locale.getDefault(),
                    "VIP会员仅需%s元",
                    BigDecimal.valueOf(options.get(selectedIndex).amount)
                            .stripTrailingZeros()
                            .toPlainString()));
            agreementName = "《增值服务协议》";
            ruleText.setText("开通会员代表接受" + agreementName);
            actionText.setText("立即开通");
        }
        // LinkMovementMethod is what makes the ClickableSpan set below react to taps; a highlight
        // colour of 0 hides the tap highlight.
        ruleText.setMovementMethod(LinkMovementMethod.getInstance());
        ruleText.setHighlightColor(0);

        SpannableString spannableString = new SpannableString(priceText.getText());
        // Colours only the amount digits, which end just before the final "元". For "VIP会员仅需9.9元"
        // the length is 11, so the span runs from 11-1-3=7 to 10, exactly "9.9".
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")),
                priceText.getText().length() - 1 - BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length(),
                priceText.getText().length() - 1,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        priceText.setText(spannableString);

        SpannableString ruleSpannable = new SpannableString(ruleText.getText());
        // The link runs from the first "《" through the last "》", covering the agreement title, and
        // opens the protocol page when tapped.
        ruleSpannable.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint textPaint) {
                textPaint.setColor(Color.parseColor("#2B9DF7"));
                textPaint.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                openProtocol();
            }
        }, ruleText.getText().toString().indexOf("《"), ruleText.getText().toString().lastIndexOf("》") + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ruleText.setText(ruleSpannable);

        // An originalAmount of 0 hides the badge, which also keeps zero out of the divisor.
        // Otherwise the ratio of amount to originalAmount is shown times ten with one decimal, so
        // a ratio of 0.5 reads "5.0折抢购".
        if (bean.originalAmount != 0) {
            discountText.setVisibility(View.VISIBLE);
            discountText.setText(String.format(Locale.getDefault(),
                    "%.1f折抢购",
                    (bean.amount / bean.originalAmount) * 10));
        } else {
            discountText.setVisibility(View.GONE);
        }
    }

    @Override
    public void finish() {
        // Uses the bottom-out animation for every close of this screen, including those from ad
        // and payment callbacks.
        super.finish();
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    private void onTrialClick() {
        // The event text includes the button's current label, which differs by source ("前往体验" or
        // "免费体验").
        trackEvent("pay_button", freeButton.getText() + "按钮点击", true);
        loadVideo();
    }

    /**
     * For the launch source, users who get no ads close at once; otherwise the
     * "camera_vip_quanping" video plays and the screen closes on any response. For other sources,
     * a successful "camera_function_jili" reward adds one free use, marks the VIP order and
     * closes, while a failure only clears the guard so it can be tried again.
     */
    private void loadVideo() {
        if (videoLoaded) {
            return;
        }

        // Set before any ad request so a second call returns early until a callback resets it.
        videoLoaded = alwaysTrue();

        if (TextUtils.equals(source, "app启动跳转")) {
            if (!ImageVipManager.getInstance().shouldShowAds()) {
                finish();
                return;
            }
            AdShowHelper.loadVideoAdByCode(this, "camera_vip_quanping", new VideoAdListener() {
                @Override
                public void onResponse(boolean isSuccess, String message) {
                    finish();
                    videoLoaded = false;
                }

                @Override
                public void onVideoShow(String message) {
                }
            });
        } else {
            if (!ImageVipManager.getInstance().shouldShowAds()) {
                videoLoaded = false;
                return;
            }
            AdShowHelper.showRewardVideoByCode(this, "camera_function_jili", new VideoAdListener() {
                @Override
                public void onResponse(boolean isSuccess, String message) {
                    videoLoaded = false;
                    if (isSuccess) {
                        ImageVipManager.getInstance().incrementFreeCount();
                        ImageVipManager.getInstance().setVipOrdered(alwaysTrue());
                        finish();
                    }
                }

                @Override
                public void onVideoShow(String message) {
                }
            });
        }
    }

    private void checkAgreement() {
        // With the box checked it pays. Otherwise it shakes the rule area and shows a toast, and
        // no payment starts.
        if (agreeCheckBox.isChecked()) {
            pay2();
        } else {
            if (shakeAnimation == null) {
                // A rotation from -2 to 2 degrees about the view centre, 50 ms per pass, repeated
                // 5 times in reverse, gives 6 passes of about 300 ms in all. It is built once and
                // reused on later taps.
                shakeAnimation = new RotateAnimation(-2, 2, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                shakeAnimation.setDuration(50);
                shakeAnimation.setRepeatMode(RotateAnimation.REVERSE);
                shakeAnimation.setRepeatCount(5);
                shakeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        shakeAnimation.cancel();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            }
            ruleLayout.startAnimation(shakeAnimation);
            ToastUtils2.showToast(SdkApplication.instance, "请勾选同意协议");
            return;
        }
    }

    /**
     * Options whose position matches the newcomer or limited-time discount position are left out.
     * A missing discount object or missing position uses -1 for that slot. Whether Alipay is
     * installed and whether the user is VIP decide if renewal options stay.
     */
    private void fillOptions(SubscribeBean subscribeBean, JSONObject discountAppInfo) {
        if (discountAppInfo != null) {
            // newcomer
            JSONObject newcomerObject = discountAppInfo.optJSONObject("newcomerDiscount");
            limitedDiscount = discountAppInfo.optJSONObject("limitedTimeDiscount");
            int newcomerPosition = -1;
            int limitedPosition = -1;
            if (newcomerObject != null) {
                newcomerPosition = newcomerObject.optInt("position", -1);
            }

            if (limitedDiscount != null) {
                limitedPosition = limitedDiscount.optInt("position", -1);
            }

            for (SubscribeBean.OptionsBean option : subscribeBean.options) {
                int position = option.position;
                if (position != newcomerPosition && position != limitedPosition) {
                    // With Alipay installed, VIP users see only one-off options and other users
                    // see all. Without Alipay only one-off options are kept.
                    if (isAlipayInstalled()) {
                        if (ImageVipManager.getInstance().isVip()) {
                            if (!option.isRenewalSubscribe()) {
                                options.add(option);
                            }
                        } else {
                            options.add(option);
                        }
                    } else if (!option.isRenewalSubscribe()) {
                        options.add(option);
                    }
                }
            }
        } else {
            // Same Alipay and VIP filter as above, applied to every option because there is no
            // discount config to exclude positions.
            for (SubscribeBean.OptionsBean option : subscribeBean.options) {
                if (isAlipayInstalled()) {
                    if (ImageVipManager.getInstance().isVip()) {
                        if (!option.isRenewalSubscribe()) {
                            options.add(option);
                        }
                    } else {
                        options.add(option);
                    }
                } else if (!option.isRenewalSubscribe()) {
                    options.add(option);
                }
            }
        }

        // Preselects the item at selectedIndex, which is 0 on first load, so at least one option
        // must survive filtering.
        options.get(selectedIndex).isChecked = alwaysTrue();
        adapter.fillDatas(options, false);

        // More than three plans use a horizontal scrolling list; three or fewer fill a fixed
        // three-column grid.
        if (options.size() > 3) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        }

        updateOptionText();
    }

    /**
     * A null config changes nothing. Otherwise the cancel icon shows, and the free button shows
     * only while used free counts are below the configured limit, default 5. For example, 3 used
     * of 5 shows "免费体验", and 5 of 5 hides it.
     */
    private void showFreeCount(JSONObject appInfo) {
        if (appInfo != null) {
            CameraFreeCountBean freeCountBean = ImageVipManager.getInstance().getFreeCount();
            int free = appInfo.optInt("cameraFreeCount", 5);
            cancelIcon.setVisibility(View.VISIBLE);
            if (freeCountBean.number < free) {
                freeButton.setText("免费体验");
                freeButton.setVisibility(View.VISIBLE);
            } else {
                freeButton.setVisibility(View.GONE);
            }
        }
    }

    public void startScaleAnimation(View view) {
        // One pulse animation, scaling from 90% to 100% about the centre and back every 500 ms
        // without end, is created once and shared.
        if (scaleAnimation == null) {
            scaleAnimation = new ScaleAnimation(0.9f, 1, 0.9f, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatCount(Animation.INFINITE);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setDuration(500);
        }
        // The pulse starts 500 ms after the call, posted on the view's own queue.
        view.postDelayed(() -> animateView(view), 500);
    }

    private void animateView(View view) {
        view.startAnimation(scaleAnimation);
    }

    /**
     * Tapping the rule text flips the checkbox, so checkAgreement sees the new state on the next
     * pay tap.
     */
    private void toggleAgreement() {
        agreeCheckBox.setChecked(!agreeCheckBox.isChecked());
    }

    /**
     * True when some installed activity can handle an ACTION_VIEW intent for the alipays scheme
     * URI; fillOptions uses it to decide whether renewal plans are offered.
     */
    public boolean isAlipayInstalled() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(getPackageManager());
        return componentName != null;
    }

    /**
     * Opens the renewal protocol web page with the app code as the _appid query value, passing the
     * page style and switches as a JSON map.
     */
    public void openProtocol() {
        HashMap webMap = new HashMap();
        WebPageLauncher.putPair(webMap, "#ee4235", "会员协议");
        WebPageLauncher.putSwitch(webMap, false);
        WebPageLauncher.putConfig(webMap, alwaysTrue(), alwaysTrue(), alwaysTrue(), false, false);
        WebPageLauncher.openUrl(this,
                0,
                ServiceUrls.getWebPageBaseUrlV2() + "page/help/protocol_renew-camera?_appid=" + ConfigManager.getInstance().getConfig().resolveCode(),
                GsonUtils.toJson(webMap));
    }

    /**
     * Dialog callback for plans with several channels: true picks ENCODED_PRIMARY and false picks
     * ENCODED_SECONDARY. Renewal plans use the "app-subscribe" flow and others use "app".
     */
    private void payByChoice(SubscribeBean.OptionsBean optionsBean, boolean isChecked) {
        startPayment(optionsBean.position,
                BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                isChecked ? SdkUtils.EncodedStrings.ENCODED_PRIMARY : SdkUtils.EncodedStrings.ENCODED_SECONDARY,
                optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * The amount string is the stripped BigDecimal form built by the caller, and the same string
     * is later logged as pay_money on success.
     */
    public void startPayment(int position, String amount, String payType, String flow) {
        // ENCODED_SECONDARY is reported as Alipay and sent with code 2. Any other payType is reported
        // as WeChat and sent with code 1.
        trackEvent("pay_platform", TextUtils.equals(payType, SdkUtils.EncodedStrings.ENCODED_SECONDARY) ?
                "支付宝支付" :
                "微信支付", false);
        // The result callback carries the amount into onPayResult, where the outcome is logged and
        // the screen updated.
        yiokyonqj1.getInstance().pay(
                this,
                position,
                amount,
                payType,
                flow,
                ConfigManager.getInstance().getConfig().resolveCode(),
                TextUtils.equals(payType, SdkUtils.EncodedStrings.ENCODED_SECONDARY) ? 2 : 1,
                (isSuccess, msg, msgTip) -> onPayResult(amount, isSuccess, msg, msgTip));
    }

    /**
     * On success the VIP flags and status are updated, success and amount are logged, a VIP-opened
     * event is posted and the screen closes. On failure the screen stays open: pay_fail is logged
     * only when msg is non-empty, and the toast shows msgTip or a default failure text.
     */
    private void onPayResult(String amount, boolean isSuccess, String msg, String msgTip) {
        if (isSuccess) {
            ImageVipManager.getInstance().setNeedVip(alwaysTrue());
            ImageVipManager.getInstance().updateVipStatus(this, alwaysTrue());
            ToastUtils2.showToastWithDuration(SdkApplication.instance, "开通成功", 1);
            trackEvent("pay_success", "订单支付成功->" + vipTypeName, true);
            trackEvent("pay_money", amount, false);
            AppEventRouter.getInstance().postVipOpenSuccessEvent();
            finish();
        } else {
            if (!TextUtils.isEmpty(msg)) {
                trackEvent("pay_fail", "订单支付失败->" + vipTypeName, true);
            }
            ToastUtils2.showToast(SdkApplication.instance, TextUtils.isEmpty(msgTip) ? "订单支付失败" : msgTip);
        }
    }

    /**
     * Does nothing while the options list is empty, for example when the option request returned
     * nothing.
     */
    private void pay2() {
        if (options.isEmpty()) {
            return;
        }

        SubscribeBean.OptionsBean optionsBean = options.get(selectedIndex);
        if (optionsBean != null) {
            // Sets the plan name used in the click, success and fail events. Type 6 uses the hour
            // count. Any other type keeps the previous name, which is null before the first match.
            switch (optionsBean.type) {
                case 1:
                    vipTypeName = "一日会员";
                    break;
                case 2:
                    vipTypeName = "月会员";
                    break;
                case 3:
                    vipTypeName = "年会员";
                    break;
                case 4:
                    vipTypeName = "周会员";
                    break;
                case 5:
                    vipTypeName = "三天会员";
                    break;
                case 6:
                    vipTypeName = optionsBean.vipTypeInterval + "小时会员";
            }

            trackEvent("pay_button", "支付按钮点击->" + vipTypeName, true);

            if (optionsBean.channels != null && !optionsBean.channels.isEmpty()) {
                // When exactly one channel is listed, it decides the payType with no dialog.
                // "wechat" maps to ENCODED_PRIMARY, and any other value maps to ENCODED_SECONDARY.
                if (optionsBean.channels.size() == 1) {
                    if (TextUtils.equals(optionsBean.channels.get(0), "wechat")) {
                        startPayment(optionsBean.position,
                                BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                                SdkUtils.EncodedStrings.ENCODED_PRIMARY,
                                optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                    } else {
                        startPayment(optionsBean.position,
                                BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                                SdkUtils.EncodedStrings.ENCODED_SECONDARY,
                                optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                    }
                } else {
                    // The choice dialog is created on first need and reused for later payments.
                    if (protocolDialog == null) {
                        protocolDialog = new PayChoiceDialog(this);
                    }
                    protocolDialog.showWithCallback(isChecked -> payByChoice(optionsBean, isChecked));
                }
            } else {
                // Without a channel list, renewal options always go through ENCODED_SECONDARY. Only
                // one-off options let the user choose in the dialog.
                if (optionsBean.isRenewalSubscribe()) {
                    startPayment(optionsBean.position,
                            BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                            SdkUtils.EncodedStrings.ENCODED_SECONDARY,
                            optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    if (protocolDialog == null) {
                        protocolDialog = new PayChoiceDialog(this);
                    }
                    protocolDialog.showWithCallback(isChecked -> payDirect(optionsBean, isChecked));
                }
            }
        }
    }

    private void payDirect(SubscribeBean.OptionsBean optionsBean, boolean isChecked) {
        startPayment(optionsBean.position,
                BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                isChecked ? SdkUtils.EncodedStrings.ENCODED_PRIMARY : SdkUtils.EncodedStrings.ENCODED_SECONDARY,
                optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * Clears every item's check mark before marking the tapped position, so only one plan is
     * checked. The whole list is then redrawn and the texts rebuilt for the new plan.
     */
    private void selectOption(View view, int position) {
        Iterator<SubscribeBean.OptionsBean> iterator = options.iterator();
        while (iterator.hasNext()) {
            iterator.next().isChecked = false;
        }

        selectedIndex = position;
        options.get(position).isChecked = alwaysTrue();
        adapter.notifyDataSetChanged();

        updateOptionText();
    }

    /**
     * Waits for the app config, which may carry the discount objects, before filtering the
     * options.
     */
    private void fetchDiscounts(SubscribeBean subscribeBean) {
        AppInfoProvider.getInstance().fetchConfig(appInfo -> fillOptions(subscribeBean, appInfo));
    }

    /**
     * Requests the pay options. A null result or an empty option list stops the chain, so the list
     * stays empty and pay2 does nothing.
     */
    private void fetchPayOptions() {
        ApiRequest request = ApiRequest.getWith(ServiceUrls.getBaseUrlV4(), "api/pay/pay-options");
        request.send(new ApiRequest.ResponseCallback<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean result) {
                super.onSuccess(result);
                if (result == null || result.options == null || result.options.isEmpty()) {
                    return;
                }
                fetchDiscounts(result);
            }
        });
    }

    /**
     * Returns true in every case; the rest of this class passes it wherever a true flag is set.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Ignores all four arguments and returns the same fixed float every time.
     */
    public static float floatConstant(int first, int second, long value, boolean flag) {
        return 0.48540837F;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void noOp(double value) {
    }
}
