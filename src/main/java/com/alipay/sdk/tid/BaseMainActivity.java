package com.alipay.sdk.tid;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import ads.view.UserCenter;
import com.alipay.sdk.m.c.AdShowHelper;
import com.alipay.sdk.m.home.MainTabHost;
import com.alipay.sdk.m.module.PageModule;
import com.alipay.sdk.m.common.TabPagerLayout;
import com.alipay.sdk.m.lookup.SplashManager;
import com.alipay.sdk.m.reward4.OrientationFixActivity;
import com.alipay.sdk.pages.ConfigManager;

import app.ads3.AdRequestConfig;
import app.host.TabManager;
import listener.AdListener;

/**
 * The main tab host. It shows the layout of getLayoutId() over a tab pager whose pages come from
 * the navigation list of the remote config, and follows the splash ad: the pages that wait for it
 * ask isSplashAdFinished().
 */
public abstract class BaseMainActivity extends OrientationFixActivity implements AdListener, MainTabHost {
    public TabPagerLayout qfqPager;
    public View mIvAlipayEntrance;
    public View mDvWallet;

    private boolean splashAdFinished;
    private boolean splashInteractionCached;
    private String splashAdCode;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        qfqPager = new TabPagerLayout(this);
        ViewGroup content = findViewById(android.R.id.content);
        // Added at index 0 so that the pager is drawn beneath the views of getLayoutId().
        content.addView(qfqPager, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        qfqPager.initTabs(this);
        // Called last, so subclasses see the layout and the pager's tabs already set up.
        onMainActivityCreate(savedInstanceState);
    }

    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
    }

    /**
     * A launch intent whose data names one of the tabs (by the end of its url) opens that tab.
     */
    public boolean handleDeeplinkIntent(Intent intent) {
        if (intent == null || intent.getData() == null) {
            return false;
        }
        Uri data = intent.getData();
        String path = data.getPath();
        if (TextUtils.isEmpty(path) || !hasTabByUrl(path)) {
            return false;
        }
        switchTabByUrl(path, null);
        return true;
    }

    /**
     * Waits for the splash ad: its end arrives in onAdFinished. When no splash ad is showing the
     * wait is over at once.
     */
    public void observeSplashAdFinish() {
        SplashManager splash = SplashManager.getInstance();
        // A timed-out or blocked splash ends the wait at once. Otherwise the wait ends in
        // onAdFinished.
        if (splash.isSplashTimeout() || splash.isSplashBlocked()) {
            splashAdFinished = true;
        } else {
            splash.registerListener(this);
        }
    }

    @Override
    public void onAdShow(String adKey, String source, String adId) {
        // The key of the last shown ad is kept for showSplashInteraction.
        splashAdCode = adKey;
    }

    @Override
    public void onAdFinished(int reason) {
        splashAdFinished = true;
        // Unregistered after the first finish, so later splash events are not heard.
        SplashManager.getInstance().unregisterListener(this);
    }

    public boolean isSplashAdFinished() {
        return splashAdFinished;
    }

    /**
     * Marks that an interaction ad of the shown splash ad's code is to follow; showSplashInteraction
     * opens it once.
     */
    public void cacheSplashInteraction() {
        splashInteractionCached = true;
    }

    public void showSplashInteraction() {
        if (splashInteractionCached && !TextUtils.isEmpty(splashAdCode)) {
            // Cleared before opening so that a second call does not open it again. Without an ad
            // code the flag stays set until one arrives.
            splashInteractionCached = false;
            AdShowHelper.openAd(this, splashAdCode, false);
        }
    }

    public void setAutoRefreshSettings(boolean autoRefresh) {
        AdRequestConfig config = ConfigManager.getInstance().getConfig();
        if (config != null) {
            config.setAutoRefresh(autoRefresh);
        }
    }

    public void setFloatEntranceView() {
        if (mIvAlipayEntrance != null) {
            mIvAlipayEntrance.setVisibility(View.VISIBLE);
        }
        if (mDvWallet != null) {
            mDvWallet.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The welcome: the user centre opens the newcomer reward page set for it, or else the check-in
     * page when the backend's answer has check-in open.
     */
    public void showQfqWelcomeAndSignIn() {
        UserCenter.getInstance().startForResult(this, 0);
    }

    /** Binds the tab bar again to the current pages (titles, colours, dots). */
    public void refreshTabs() {
        if (qfqPager != null) {
            qfqPager.getBottomTabView().setData(TabManager.getInstance().getFragments());
        }
    }

    public boolean hasTabByUrl(String url) {
        return qfqPager != null && qfqPager.indexOfUrl(url) >= 0;
    }

    public void switchTabByUrl(String url, String callback) {
        if (qfqPager == null) {
            return;
        }
        int index = qfqPager.indexOfUrl(url);
        // An unknown url leaves the current tab as it is.
        if (index >= 0) {
            qfqPager.setCurPage(index);
        }
    }

    @Override
    public PageModule getCurModule() {
        // Valid only after onCreate has created the pager.
        return qfqPager.getFragment(qfqPager.getCurPageIndex());
    }

    @Override
    public void switchTab(String url) {
        switchTabByUrl(url, null);
    }
}
