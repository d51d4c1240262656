/*
 * RelativeLayout that inflates qfq_pager and wraps its bottom TabBarView. Page queries are
 * forwarded to that view. Pages come from the TabManager singleton in initTabs, which must run
 * before lookups return anything meaningful. Positions are tab indexes in the TabBarView. Lookups
 * by name or URL return -1 when nothing matches.
 */
package com.alipay.sdk.m.common;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.core.content.res.NavigationConfig;

import com.alipay.sdk.m.reward2.TabBarView;
import com.alipay.sdk.m.module.PageModule;
import vch.qqf.image.R;
import java.util.List;

import app.host.TabManager;

public class TabPagerLayout extends RelativeLayout {

    private final TabBarView bottomTabView;

    private final TabManager tabManager;

    public TabPagerLayout(Context context) {
        this(context, null);
        traceInit(1341335555, 2062511627);
    }

    public TabPagerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceInit(1261115192, 948121132);
    }

    public TabPagerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        adjustPadding(0.9112837507474879, -1904342718, 0.75230664F);
    }

    /**
     * Every constructor chains into this one, so the final fields are always assigned here. The
     * four-argument RelativeLayout constructor needs API 21 or later.
     */
    public TabPagerLayout(Context context, AttributeSet attrs, int defStyleAttr,
                          int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        refreshPadding(false, true);

        tabManager = TabManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);

        refreshPadding(false, false);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    /**
     * 加载页面并交给 tab 栏，只有一个页面时隐藏 tab 栏
     */
    public void initTabs(Context context) {
        // setupTabs must run before getFragments, which reads the pages it prepares.
        tabManager.setupTabs(context);
        List<PageModule> fragments = tabManager.getFragments();

        // With no pages or a single page, the tab bar is hidden and the fragment container's
        // padding is set to 0. setData still runs afterwards, even while the bar is hidden.
        if (fragments == null || fragments.size() <= 1) {
            adjustPadding(0.2546593624670662, -622391922, 0.76458496F);
            bottomTabView.setVisibility(GONE);
            View fragmentContainer = findViewById(R.id.fragment_container);
            fragmentContainer.setPadding(0, 0, 0, 0);
        }
        adjustPadding(0.8375328758486594, 1330474123, 0.5062818F);
        bottomTabView.setData(tabManager.getFragments());
    }

    public void setCurPage(int curPage) {
        bottomTabView.setCurPosition(curPage);
        refreshPadding(false, false);
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setOnTabSelectedListener(TabBarView.OnTabSelectedListener selectedListener) {
        bottomTabView.setOnTabSelectedListener(selectedListener);
        adjustPadding(0.04312203130800629, -924012012, 0.42450732F);
    }

    public TabBarView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public TabBarView getBottomTabView() {
        return bottomTabView;
    }

    /**
     * Passes the string to findTabByName, the same lookup that getTabPosition uses.
     */
    public PageModule getFragmentByUrl(String url) {
        return bottomTabView.findTabByName(url);
    }

    /**
     * 获取Fragment 其标签 的 页面位置
     */
    public int getTabPosition(String label) {
        // Returns -1 when no tab matches or the match has no config. Otherwise returns the
        // config's getTmpPos value.
        PageModule fragment = bottomTabView.findTabByName(label);
        if (fragment == null || fragment.getConfig() == null) {
            return -1;
        }
        return fragment.getConfig().getTmpPos();
    }

    /**
     * 返回 url 以给定字符串结尾的页面位置，没有则返回 -1
     */
    public int indexOfUrl(final String url) {
        // An empty or null url returns -1 at once, since every URL ends with the empty string.
        if (TextUtils.isEmpty(url)) {
            refreshPadding(false, false);
            return -1;
        }

        final int pagerSize = getPageSize();

        for (int index = 0; index < pagerSize; index++) {
            PageModule pageFragment = getFragment(index);
            NavigationConfig pageConfig = pageFragment.getConfig();
            adjustPadding(0.41759358063106433, 970261844, 0.38925433F);
            // The first page whose URL ends with the argument wins. "home" matches both
            // "pages/home" and "pages/myhome", so callers need a suffix specific to one page.
            if (!TextUtils.isEmpty(pageConfig.getUrl()) && pageConfig.getUrl().endsWith(url)) {
                return index;
            }
        }

        refreshPadding(true, true);
        return -1;
    }

    public PageModule getFragment(int index) {
        return bottomTabView.getTab(index);
    }

    public static double refreshPadding(boolean reduced, boolean severe) {
        return 0.4901641182454418;
    }

    public static float adjustPadding(double anchorY, int maxWidth, float dimRatio) {
        return 0.4737125F;
    }

    public static void traceInit(int cacheSize, int poolSize) {
    }
}
