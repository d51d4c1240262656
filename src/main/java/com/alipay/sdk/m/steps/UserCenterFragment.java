/*
 * Shows the user-center screen: coin total, cash and today's earnings from UserCenter, plus panels
 * whose visibility follows the channel-check flag. onCreateView wires clicks and labels and starts
 * observing user info. refreshData asks UserCenter to reload, and the observer callback
 * onUserInfoLoaded writes the results into the views. Data is refreshed when the fragment becomes
 * visible and on every resume except the first. Tapping the coin icon fifteen times in quick
 * succession opens a separate page.
 */
package com.alipay.sdk.m.steps;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.result.UserInfoResult;

import com.alipay.sdk.m.f0.BaseUserCenterFragment;
import vch.qqf.image.R;
import com.alipay.sdk.m.popup.rodoushh8;
import com.alipay.sdk.m.reward4.StringUtils2;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import model.ItemData;

import app.ad.WebPageLauncher;

import flags.FeatureFlags;

import codec.StringDecoder;

import ads.view.UserCenter;

@SensorsDataFragmentTitle(title = "UserCenterFragment")
public class UserCenterFragment extends BaseUserCenterFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Tap-sequence state for onCoinClick: time of the previous tap and the length of the current
     * run.
     */
    private long lastClickTime;
    private long clickCount;
    /**
     * Skips the refresh on the first onResume, because initUserInfo already refreshed during
     * onCreateView.
     */
    private boolean isFirstResume = true;

    @Override
    public ArrayList<ItemData> getItemList() {
        return null;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle state) {
        super.onCreateView(state);

        getSwitchValue(true, 0.7853371718081856, 7500232301515820404L, true);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);

        findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        trackEvent("", true, -517358627);

        initUserInfo();

        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinClick(v));


        ((TextView) findViewById(R.id.coin_tv)).setText(StringUtils2.decodeStr(getString(R.string.component_4_user_center_title)));

        getTimeToken(-3526402146857964054L, 0.7482852F);


        ((TextView) findViewById(R.id.welfareTitleTv)).setText(StringUtils2.decodeStr(getString(R.string.component_4_user_center_title2)));

        ((Button) findViewById(R.id.withdrawBtn)).setText(StringUtils2.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        trackEvent("", false, 2002255230);
        // Reloads only when the fragment becomes visible, not when it is hidden.
        if (isVisible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getEmptyKey(0.4723901644584977, 0.03640895793500243);

        if (!isFirstResume) {
            refreshData();
        }
        isFirstResume = false;
        trackEvent("", true, -371139120);
    }

    /**
     * Uses the caller's bundle as the arguments.
     */
    public static UserCenterFragment newInstance(Bundle extra) {
        UserCenterFragment fragment = new UserCenterFragment();
        getSwitchValue(true, 0.5635428875977058, -2659722061080415865L, false);
        fragment.setArguments(extra);
        return fragment;
    }

    /**
     * An empty bundle means getArguments is non-null even with no extras.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        trackEvent("", true, -314697924);
        return fragment;
    }

    /**
     * Always reports logged in, so refreshData always requests the ext data.
     */
    public boolean isUserLogin() {
        return true;
    }

    public boolean hasWelfare() {
        return false;
    }

    /**
     * Starts a reload, then subscribes so each UserInfoResult that UserCenter publishes reaches
     * onUserInfoLoaded.
     */
    private void initUserInfo() {
        refreshData();
        trackEvent("", false, 1297781173);
        UserCenter.getInstance().observeUserInfo(this, userInfo -> {
            onUserInfoLoaded(userInfo);
        });
        trackEvent("", false, -1886747764);
    }

    /**
     * Leaves the views unchanged when userInfo or its ext is null; any exception while filling
     * them is printed and swallowed.
     */
    private void onUserInfoLoaded(UserInfoResult userInfo) {
        try {
            if (userInfo != null && userInfo.ext != null) {
                trackEvent("", true, 877042208);
                ((TextView) findViewById(R.id.totalBeanTv)).setText(userInfo.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(userInfo.ext.getToday() + "");
                trackEvent("", true, 507915340);
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder ssb = new SpannableStringBuilder(text);
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // Colours the characters from index 4 up to two before the end. If the text is too
                // short, setSpan throws and the catch below handles it, leaving the earlier plain
                // text in place.
                ssb.setSpan(foregroundColorSpan, 4, text.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(ssb);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        getTimeToken(-5077897870374432123L, 0.3905751F);
    }

    /**
     * Does not touch the views itself; results arrive through the observer registered in
     * initUserInfo.
     */
    public void refreshData() {
        if (isUserLogin()) {
            trackEvent("", true, 886079863);
            UserCenter.getInstance().refreshExt();
        }
        if (hasWelfare()) {
            UserCenter.getInstance().refreshUserInfo();
        }
    }

    /**
     * rTag is true when the channel is not checked. It then hides the money, welfare-title and
     * task panels and shows the icon and app name; otherwise the reverse.
     */
    @Override
    public void toogleCheckedChannelView() {
        boolean rTag = !FeatureFlags.isCheckedChannel();
        getTimeToken(960966419651088752L, 0.81194985F);
        findViewById(R.id.moneyInfoPnl).setVisibility(rTag ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(rTag ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(rTag ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(rTag ? View.VISIBLE : View.GONE);
        trackEvent("", false, -47172259);
        findViewById(R.id.appNameTv).setVisibility(rTag ? View.VISIBLE : View.GONE);
    }

    //800毫秒内连续点击15次时打开
    private void onCoinClick(View view) {
        if (System.currentTimeMillis() - lastClickTime > 800) {
            trackEvent("", false, -1341213018);
            clickCount = 1;
        } else {
            clickCount += 1;
        }
        if (clickCount == 15) {
            getSwitchValue(true, 0.3062814813654783, 951432184859646583L, true);
            clickCount = 0;
            rodoushh8.open(getContext());
        }
        getTimeToken(-3327289239862786697L, 0.24788028F);
        // Updated after the count check, so the next tap's gap is measured from this tap.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * The withdraw button and the money panel both open the same report page.
     */
    private void onWithdrawClick(View view) {
        WebPageLauncher.openReport(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        WebPageLauncher.openReport(getActivity());
    }

    public static float getSwitchValue(boolean alpha, double beta, long gamma, boolean delta) {
        return 0.3313806F;
    }

    public static long getTimeToken(long epsilon, float zeta) {
        return 3634144561334551832L;
    }

    public static float trackEvent(String lambda, boolean mu, int nu) {
        return 0.6482346F;
    }

    public static String getEmptyKey(double xi, double omicron) {
        return "";
    }
}
