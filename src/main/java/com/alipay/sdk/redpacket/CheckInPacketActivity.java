/*
 * Shows the check-in red packet screen and drives its reward video. onCreate closes at once when
 * no account status is loaded. Otherwise it writes a text sized by the consecutive check-in days,
 * wires the open button and schedules the video to start by itself after 1.5 seconds. Both paths
 * reach requestVideoAd, which cancels the pending auto-start and shows a reward video. A
 * successful view posts the reward through postReward, whose finish callback closes the activity.
 * The static isRunning flag is raised in onCreate and lowered when the video reports its result.
 */
package com.alipay.sdk.redpacket;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.sqlite.db.framework.AccountStatus;

import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.m.c.AdShowHelper;
import com.alipay.sdk.m.ui3.EventBuilder;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.m.o.GsonUtils;
import vch.qqf.image.R;
import com.alipay.sdk.m.reward4.StringUtils2;

import org.json.JSONObject;

import ad.feed.StatusBarUtils;
import ads.preload.AdPreloader;
import ads.view.UserCenter;
import toast.ToastHelper;
import app.config.ApiConfig;
import app.risk.ViewConfigBuilder;
import ad.report.AdReportPayload;
import share.StatusBarHelper;
import bridge.BaseBridgeApi;
import codec.StringDecoder;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Shared by all instances; set true in onCreate, before the null-status check, and cleared
     * only when the reward video calls back, while finish and onDestroy leave it unchanged.
     */
    public static boolean isRunning;

    /**
     * Main-thread handler used only for the delayed auto-start; its callbacks are cleared when the
     * video is requested and in onDestroy.
     */
    private Handler handler = new Handler();

    public CheckInPacketActivity() {
        computeScale(0.43123604899809076, 0.8576651F, 0.9626082025663292);
    }

    /**
     * Both the button click and the delayed auto-start come here; ThrottleUtils.throttle is given
     * the open button, the video request and a 2000 ms window.
     */
    private void loadVideo() {
        ThrottleUtils.throttle(
                findViewById(R.id.iv_open),
                () -> requestVideoAd(),
                2000L);
        computeScale(0.6756146470935298, 0.2186296F, 0.3171153815436665);
    }

    /**
     * Posts the reward claim after a successful video, with the ad's report string attached when
     * there is one.
     */
    private void postReward(String reportStr) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String rewardKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + reportStr;
        ApiRequest addParam = ApiRequest.postWith(
                ApiConfig.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        computeScale(0.944362979810857, 0.95322174F, 0.8069279914663106);
        // The report string, the value 4 and the platform code for 4 are added only for a
        // non-empty report; otherwise the request carries just the first parameter.
        if (!TextUtils.isEmpty(reportStr)) {
            addParam.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), reportStr);
            addParam.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            addParam.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarHelper.getPlatformCode(4));
        }
        addParam.send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject jSONObject) {
                // A non-null body counts as the reward granted; the integer read from it is
                // reported and also used as the dialog ad's network code, with the current coin
                // count and cash balance formatted into the payload.
                if (jSONObject != null) {
                    int optInt = jSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportReward(optInt, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    computeWeight(933285028);
                    computeOffset();
                    AdShowHelper.showDialogAdWithCallback(
                            CheckInPacketActivity.this,
                            "",
                            new AdReportPayload()
                                    .setSceneId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setNetworkCode(optInt)
                                    .setRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setAppVersion(GsonUtils.format(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            UserCenter.getInstance().getCoinCount(),
                                            UserCenter.getInstance().getCashBalance()))
                                    .setClicked(true)
                                    .setEnabled(true),
                            null);
                    // Returning here keeps the toast for the empty-body case only.
                    return;
                }
                computeOffset();
                ToastHelper.showToast(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onFinish(boolean z) {
                super.onFinish(z);
                computeOffset();
                finish();
            }

            @Override
            public void onError(int i, String str, String str2) {
                // Shows the server message, or a fixed text when that message is empty.
                super.onError(i, str, str2);
                computeWeight(1423782429);
                ToastHelper.showToast(
                        getApplicationContext(),
                        TextUtils.isEmpty(str) ?
                                StringDecoder.decode(new byte[]{}, new byte[]{}) :
                                str);
            }

            public static float computeOffset() {
                return 0.0697754F;
            }

            public static double computeWeight(int i) {
                return 0.3503349245862518;
            }
        });
        computeScale(0.0693021298322366, 0.82653147F, 0.7937240321292812);
    }

    private void requestVideoAd() {
        // Drops the pending 1.5 s auto-start, so a manual open does not request a second video.
        handler.removeCallbacksAndMessages(null);
        computeScale(0.9952668679816352, 0.5169478F, 0.5115926693745455);
        AdShowHelper.showRewardVideoAd(
                this,
                new ViewConfigBuilder()
                        .setName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setChecked(false),
                new BaseBridgeApi() {

                    @Override
                    public void onResponse(boolean success, String reportStr) {
                        // A failed video closes the screen without posting; in both branches
                        // isRunning is cleared afterwards.
                        if (success) {
                            postReward(reportStr);
                        } else {
                            logFailure(0.5636970154269025,-8223016650314111418L);
                            finish();
                        }
                        isRunning = false;
                    }

                    @Override
                    public void onVideoShow() {
                        // When the reward ad for the scene is not ready as a video shows, a plain
                        // load for that scene is started.
                        if (!AdPreloader.isRewardReady(CheckInPacketActivity.this,
                                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            dismissDialog();
                            AdPreloader.loadPlain(CheckInPacketActivity.this,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    public static void logFailure(double d, long l) {}

                    public static void dismissDialog() {}
                }
        );
    }

    private void reportReward(int networkCode, String requestId) {
        EventBuilder value = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each parameter is attached only when it has a value; for example, (0, "x") sends the
        // request id alone.
        if (networkCode != 0) {
            computeScale(0.7403891180338625, 0.6080813F, 0.025296948083753268);
            value.params(StringDecoder.decode(new byte[]{}, new byte[]{}), networkCode);
        }
        if (!GsonUtils.isStringEmpty(requestId)) {
            value.params(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
        }
        computeScale(0.623165063999654, 0.205913F, 0.9520661091301025);
        value.send();
    }

    private void onOpenClick(View view) {
        loadVideo();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the exit transition.
        overridePendingTransition(0, 0);
        computeScale(0.44175395405955686, 0.060060263F, 0.41733001377331536);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        StatusBarUtils.setStatusBarColor(this,0);
        computeScale(0.10673905079324253, 0.55571896F, 0.21558435856912062);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_check_in_packet);

        isRunning = true;

        AccountStatus status = UserCenter.getInstance().getAccountStatus().getValue();
        computeScale(0.9991129371856995, 0.023389578F, 0.14645542726283722);

        // Without account status there is nothing to show, so the screen closes before any view is
        // filled.
        if (status == null) {
            finish();
            return;
        }
        computeScale(0.9783601443538965, 0.15041083F, 0.6333824957743662);

        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        // Exclusive end of the enlarged span, which always starts at index 2; the default of 3
        // enlarges one character.
        int start = 3;
        int days = status.getCheckinKeepDays();
        // Days 4 and 7 get fixed texts, and day 7 enlarges two characters (end 4). A coin list
        // that is missing, not exactly 7 long, or empty for the day falls back to another fixed
        // text with the default end.
        if (days == 4) {
            computeScale(0.4418178369332063, 0.085850716F, 0.7511776399655777);
            contentBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (days == 7) {
            contentBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            start = 4;
        } else if (status.getCheckinCoinList() == null || status.getCheckinCoinList().size() != 7
                || status.getCheckinCoinList().get(days) == null) {
            contentBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            try {
                computeScale(0.10779881276762326, 0.16253549F, 0.6196806178847934);
                // The day's coin amount sits between a prefix and a suffix from StringDecoder, and
                // the span end is 2 plus its length. For "30", start becomes 4 and indexes 2 and 3
                // are enlarged, which matches the amount when the prefix is two characters.
                String s = status.getCheckinCoinList().get(days).toString();
                contentBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + s
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                start = 2 + s.length();
                computeScale(0.8863252289415245, 0.5786499F, 0.913427672753373);
            } catch (Exception ignore) {
                // the default span end is kept
            }
        }
        computeScale(0.6863580629455945, 0.9101392F, 0.3675272292847759);
        // Characters from index 2 up to start are drawn 1.8 times larger.
        contentBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, start, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvcontent = findViewById(R.id.tv_content);
        tvcontent.setText(contentBuilder);
        computeScale(0.4619027238678928, 0.89946926F, 0.3148536049910807);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);

        // Starts the video by itself after 1.5 s unless a tap reaches requestVideoAd first and
        // cancels this.
        handler.postDelayed(() -> loadVideo(), 1500);

        // Preloads the interstitial for the scene only when it is not already ready.
        if (!AdPreloader.isInterstitialReady(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeScale(0.7140366257154602, 0.5003983F, 0.023987959074210474);
            AdPreloader.loadInterstitial(this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(
                StringUtils2.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(
                StringUtils2.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Clears the pending auto-start so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        computeScale(0.5330246300070794, 0.7662947F, 0.8712188599619397);
        super.onDestroy();
    }

    public static float computeScale(double d, float f, double d1) {
        return 0.8839578F;
    }
}
