/*
 * Main screen built on BaseMainActivity. onCreate logs an event when launched with LAUNCH_APP and
 * stops early if a deeplink was handled; otherwise it attaches the insets helper and waits for the
 * splash ad. When the ad finishes, FeatureFlags.isCacheEnabled picks one of two paths: a
 * font-scale check leading to a risk check, coin mode, a floating red packet and a wallet, or the
 * report entrance, camera tab and captcha login setting. onNewIntent shows an interaction ad for
 * an adCode extra when ads are allowed. One view serves as both the report and the
 * customer-service entrance.
 */
package vch.qqf.image;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.content.res.NavigationConfig;

import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.m.c.AdShowHelper;
import com.alipay.sdk.m.ui3.EventBuilder;
import com.alipay.sdk.login.LoginManager;
import com.alipay.sdk.m.ad.mylhdvg8;
import com.alipay.sdk.m.home.FloatPacketView;
import com.alipay.sdk.m.promo.RewardWalletManager;
import com.alipay.sdk.m.fontscale.FontScaleManager;
import com.alipay.sdk.m.r0.ServiceUrls;
import com.alipay.sdk.m.lookup.RiskControl;
import com.alipay.sdk.tid.BaseMainActivity;

import org.json.JSONObject;

import pay.ImageVipManager;

import app.ad.WebPageLauncher;

import ad.reward.FeatureFlags;

import flags.AppFlags;

import share.StatusBarHelper;

import ai.image.ImagePickResultHandler;

import ads.bootstrap.AppInfoProvider;

import ads.view.WindowInsetsAdjuster;

import app.image.PictureHelper;

public class MainActivity extends BaseMainActivity {
    public static int trackAction(String signal, boolean appear, double shake, String text) {
        return -1510316168;
    }

    public static int trackEvent(boolean appear, int code) {
        return -486428661;
    }

    public static int recordStep() {
        return 626353775;
    }

    /**
     * Created in onCreate only when no deeplink was handled, so it can be null, and onDestroy
     * checks for that before detaching.
     */
    private WindowInsetsAdjuster splashManager;

    //浮动红包view
    private FloatPacketView floatPacketView;
    /**
     * Shared by showReportEntrance and showFeedbackEntrance; whichever runs last decides its image
     * and click action.
     */
    private mylhdvg8 customerServiceView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        trackEvent(false,1818643746);
        // A null intent or a missing LAUNCH_APP extra skips the event; the check runs before
        // super.onCreate.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            EventBuilder.create("resNotice").params("res_notice_event","进入app").send();
        }
        recordStep();
        super.onCreate(savedInstanceState);
        // When the deeplink is handled, the rest of setup, including the splash-ad observer, is
        // skipped.
        if (handleDeeplinkIntent(intent)) {
            return;
        }

        splashManager = WindowInsetsAdjuster.attach(this);
        trackAction("afbrvchxb", true,0.050071575902300824,"bbervumt");
        observeSplashAdFinish();
    }

    @Override
    public void onDestroy() {
        if (splashManager != null) {
            trackAction("lhky", false,0.45875376786102695,"bvuxpnyu");
            splashManager.detach();
        }
        super.onDestroy();
    }

    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);
        trackEvent(false,2028194495);
        setAutoRefreshSettings(false);
        // 浮动红包view
        floatPacketView = findViewById(R.id.float_packet_view);
        // These two fields are not declared in this class, so they come from BaseMainActivity and
        // are bound here.
        mIvAlipayEntrance = findViewById(R.id.iv_alipay_entrance);
        mDvWallet = findViewById(R.id.iv_wallet);
        recordStep();
        // 举报view
        customerServiceView = findViewById(R.id.iv_customer_service);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        recordStep();
        // A missing intent or an empty adCode extra ends here without showing an ad.
        if (intent == null || TextUtils.isEmpty(intent.getStringExtra("adCode"))) {
            trackAction("cjb", false,0.7537421268882296,"jwxkhycii");
            return;
        }
        // When ImageVipManager says ads should not be shown, the ad code is ignored.
        if (!ImageVipManager.getInstance().shouldShowAds()) {
            return;
        }
        AdShowHelper.showInteractionAdSimple(this, 0, intent.getStringExtra("adCode"), false);
        trackAction("cjb", false,0.7537421268882296,"jwxkhycii");
    }

    @Override
    public void onAdShow(String adCode, String adModelJson, String adExtraInfo) {
        super.onAdShow(adCode, adModelJson, adExtraInfo);
        recordStep();
        cacheSplashInteraction();
    }

    @Override
    public void onAdFinished(int resultState) {
        super.onAdFinished(resultState);
        trackAction("psg", true,0.9852073325708711,"ivnnf");
        // With the flag on, only the font-scale check runs, and its callback continues in
        // handleRiskCheck; the report entrance, camera tab and login setup below are skipped.
        if (FeatureFlags.isCacheEnabled()) {
            FontScaleManager.getInstance().checkFontScale(this, message -> {
                return handleRiskCheck(message);
            });
            return;
        }
        showReportEntrance();
        setupCameraTab();
        AppInfoProvider.getInstance().requestInfo(config -> {
            boolean isLoginEnabled = false;
            if (config != null) {
                // The flag is read again inside the callback; while it stays off, login follows
                // the config's isNeedCaptcha, so {"isNeedCaptcha":true} turns it on, and a null
                // config or missing key leaves it off.
                isLoginEnabled= !FeatureFlags.isCacheEnabled() && config.optBoolean("isNeedCaptcha", false);
            }
            recordStep();
            LoginManager.getInstance().setImageLoginOn(isLoginEnabled);
        });
        trackEvent(false,-1176178182);
    }

    public void loadFeedbackConfig() {
        mylhdvg8 customerServiceView=this.customerServiceView;
        // Feedback config is requested only when the view exists and the cache flag is on.
        if(customerServiceView == null||!FeatureFlags.isCacheEnabled()){
            trackEvent(true,-2022500289);
        }else {
            AppInfoProvider.getInstance().requestInfo(config -> {
                showFeedbackEntrance(config);
            }) ;
        }
    }

    private boolean handleRiskCheck(Message message) {
        // Always returns true to the font-scale callback after starting the risk check and the
        // config request.
        RiskControl.checkRisk(this) ;
        AppInfoProvider.getInstance().requestInfo(config -> {
            applyCoinMode(config);
        });
        trackEvent(true,-1943624946);
        return true ;
    }

    private void applyCoinMode(JSONObject config) {
        boolean isEnabled = false;
        if (config != null) {
            // A null config or a missing isCoinOn key counts as off; the result is stored in
            // ImageVipManager before the float entrance may start.
            isEnabled = config.optBoolean("isCoinOn", false);
        }
        String mess=" onAdFinished() 金币模式：" + isEnabled;

        ImageVipManager.getInstance().setLaunchHandled(isEnabled);
        trackAction("lqxqklsphu",false,0.728667111601767,"pcvn") ;
        if (isEnabled) {
            startFloatEntrance();
        }
    }

    private void startFloatEntrance() {
        // Relies on floatPacketView having been bound in onMainActivityCreate; the lifecycle is
        // attached before movement starts.
        floatPacketView.attachLifeCycle(getLifecycle());
        trackAction("rpsno", true,0.9848956806758525,"syvcobiwsc") ;
        floatPacketView.startMoving();

        boolean isFeatureEnabled = AppFlags.rewardWalletEnabled;
        // Needs the wallet flag plus either an immersive status bar or mode "0": with the flag on
        // and a non-immersive bar, mode "0" gives true and mode "1" gives false.
        boolean showWallet = isFeatureEnabled && (StatusBarHelper.isImmersive() || TextUtils.equals("0", StatusBarHelper.getStatusBarMode()));

        RewardWalletManager.start(this, showWallet);
        setFloatEntranceView();
    }

    private void setupCameraTab() {
        // qfqPager comes from the base class; while it is null, no camera tab is set up.
        if (qfqPager == null) {
            recordStep();
            return;
        }

        // Pages are scanned in order and the loop stops at the first one named "tab_placeholder";
        // if none matches, the camera tab is left unchanged.
        for (int i = 0; i < qfqPager.getPageSize(); i++) {
            NavigationConfig config = qfqPager.getFragment(i).getConfig();

            trackEvent(false,-1651323304);
            if (TextUtils.equals("tab_placeholder", config.getName())) {
                ImageView cameraTab = this.findViewById(R.id.iv_tab_camera);
                cameraTab.setVisibility(View.VISIBLE);
                ThrottleUtils.setClickEvent(cameraTab, () -> openCamera());
                break;
            }
        }
    }

    private void openCamera() {
        ImagePickResultHandler callbackHandler = new ImagePickResultHandler(this, 1);
        trackEvent(false,-461542645);
        PictureHelper.selectImageAfterLogin(this, 1999, callbackHandler);
    }

    private void showFeedbackEntrance(JSONObject config) {
        // isShowFeedBack defaults to true, so a config without that key shows the entrance; only a
        // null config or an explicit false hides it.
        if (config == null || !config.optBoolean("isShowFeedBack", true)) {
            return;
        }
        recordStep();
        customerServiceView.setVisibility(View.VISIBLE);
        customerServiceView.setImageResource(R.mipmap.ic_customer_service_float);
        ThrottleUtils.setClickEvent(customerServiceView, () -> openCustomerService());
    }

    private void openCustomerService() {
        WebPageLauncher.openWebPage(this);
    }

    public void showReportEntrance() {
        if (customerServiceView == null) {
            recordStep();
            return;
        }
        customerServiceView.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams params = customerServiceView.getLayoutParams();
        trackAction( "tjlj", true,0.826407456210137,"xsu") ;
        // Both sizes switch to wrap content on the existing params, so the view sizes itself to
        // the report icon.
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        customerServiceView.setImageResource(R.mipmap.ic_report);
        ThrottleUtils.setClickEvent(customerServiceView, () -> openReportPage());
        trackEvent( true,-917094148);

    }

    private void openReportPage() {
        // Opens the report help page under the v2 web base URL, passing the report title as the
        // page title.
        WebPageLauncher.openWithParam(this, ServiceUrls.getWebPageBaseUrlV2() + "page/help/report_camera", "举报");
    }
}
