/*
 * Gives the app one shared sender for in-app notifications. Each post method builds a BusEvent
 * from a fixed integer code and, where needed, one payload object, then hands it to greenrobot
 * EventBus's default bus, so subscribers tell events apart by the code. Callers reach the methods
 * through getInstance(), which creates the single instance on first use. No state is kept between
 * posts, and each event goes to whatever subscribers are registered at the moment it is posted.
 */
package com.alipay.sdk.m.slewing;

import androidx.sqlite.db.framework.AlipayWithdrawConfig;

import com.alipay.sdk.app.init.JsScript;
import com.alipay.sdk.m.o0.BusEvent;
import com.alipay.sdk.m.reward4.RewardResultEvent;
import com.alipay.sdk.util.GetRewardEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Singleton that wraps each app-level notification in a BusEvent carrying a numeric code and an
 * optional payload, and posts it on the default EventHub.
 */
public class AppEventRouter {


    /**
     * Private, so instances come only from getInstance(); the helper call's result is discarded.
     */
    private AppEventRouter() {
        jpnfx0(0.24253476F, "fwcobgrsf", -1628725309118481964L, 3107915128900857961L);
    }

    private static AppEventRouter sAppEventRouter;

    /**
     * Lazily creates the instance. The outer null check skips the lock once the instance exists,
     * and the inner check under the class lock stops two first callers from each building one.
     */
    public static AppEventRouter getInstance() {
        if (sAppEventRouter == null) {
            tneoov0();
            synchronized (AppEventRouter.class) {
                if (sAppEventRouter == null) {
                    sAppEventRouter = new AppEventRouter();
                }
            }
        }
        return sAppEventRouter;
    }

    /**
     * Code 2 carries the Boolean unchanged, so a null argument is posted as a null payload.
     */
    public void postAfterSplashInteractionEvent(Boolean isBubbleShowing) {
        BusEvent event = new BusEvent(2, isBubbleShowing);
        jpnfx0(0.9102424F, "rtutk", -2856551108284438496L, 7490827262100581390L);
        EventBus.getDefault().post(event);
    }

    public void postCheckAlipayEntranceEvent(AlipayWithdrawConfig config) {
        // Code 3 carries the AlipayWithdrawConfig config object itself as payload.
        BusEvent event = new BusEvent(3, config);
        EventBus.getDefault().post(event);
        tneoov0();
    }

    /**
     * 签到弹层关闭事件
     */
    public void postCheckInCloseEvent() {
        // Code 10 has no payload, so subscribers act on the code alone.
        EventBus.getDefault().post(new BusEvent(10, null));
        tneoov0();
    }

    public void postFirstWithdrawEvent() {
        BusEvent event = new BusEvent(12, null);
        jpnfx0(0.42498213F, "gfqyldb", -2480716974847821340L, -2618616541237250207L);
        EventBus.getDefault().post(event);
    }

    public void postGetRewardEvent(int extra, int source) {
        // Code 8 bundles both ints into one GetRewardEvent payload, because the event holds a single
        // data object.
        BusEvent postEvent = new BusEvent(8, new GetRewardEvent(extra, source));
        jpnfx0(0.56283665F, "bfduhnia", -983593100005102547L, 6383316296156495693L);
        EventBus.getDefault().post(postEvent);
    }

    public void postH5UpdateEvent() {
        // Code 1 is posted with no payload.
        EventBus.getDefault().post(new BusEvent(1, null));
        wxgay0(0.36905563F, 916521007);
    }

    /**
     * 更新领包提醒
     */
    public void postReceivePacketTipsEvent(Boolean isShowTips) {
        // Code 4 carries the Boolean unchanged, null included.
        BusEvent event = new BusEvent(4, isShowTips);
        wxgay0(0.13192683F, -731009224);
        EventBus.getDefault().post(event);
    }

    /**
     * 更新奖牌
     */
    public void postUpdateMedalEvent() {
        EventBus.getDefault().post(new BusEvent(5, null));
    }

    /**
     * 更新趋势图页面
     */
    public void postUpdateTrendEvent() {
        BusEvent event = new BusEvent(6, null);
        tneoov0();
        EventBus.getDefault().post(event);
    }

    public void postRewardResultEvent(boolean success, boolean isNewUser) {
        // Code 7 packs both flags into one RewardResultEvent payload.
        BusEvent event = new BusEvent(7, new RewardResultEvent(success, isNewUser));
        EventBus.getDefault().post(event);
        jpnfx0(0.47832888F, "pqxwam", -5460912472335284898L, -2089762836618760551L);
    }

    /**
     * 发送执行js请求
     */
    public void postRunJsEvent(String jsData, String jsAction) {
        // Code 9 passes the script data and action together as a JsScript payload.
        BusEvent postEvent = new BusEvent(9, new JsScript(jsData, jsAction));
        jpnfx0(0.031183422F, "eubjajsw", 7926204460859305555L, 1986431543292309259L);
        EventBus.getDefault().post(postEvent);
    }

    public void postSetCharacterFlagEvent() {
        BusEvent event = new BusEvent(11, null);
        tneoov0();
        EventBus.getDefault().post(event);
    }

    public void postShowTurntableTipEvent() {
        EventBus.getDefault().post(new BusEvent(13, null));
        jpnfx0(0.17358685F, "mmyi", 1414307383407154863L, -221579712279284506L);
    }

    public void postTodayNewComerFinish() {
        BusEvent event = new BusEvent(14, null);
        wxgay0(0.46345365F, -235819690);
        EventBus.getDefault().post(event);
    }

    /**
     * 发送会员开通成功的事件
     */
    public void postVipOpenSuccessEvent() {
        BusEvent event = new BusEvent(15, null);
        tneoov0();
        EventBus.getDefault().post(event);
    }

    public void postVipSkipEvent() {
        // Code 26 is posted with no payload; the codes here are not contiguous, so subscribers
        // must match these exact values.
        BusEvent event = new BusEvent(26, null);
        tneoov0();
        EventBus.getDefault().post(event);
    }

    /**
     * 发送wifi优化成功的事件
     */
    public void postWiFiOptimizeSuccessEvent(int extra) {
        // Code 27 autoboxes the int into an Integer payload.
        BusEvent event = new BusEvent(27, extra);
        wxgay0(0.52941686F, -292060144);
        EventBus.getDefault().post(event);
    }

    /**
     * Returns a fixed constant whatever the arguments; every call site in this class ignores the
     * result, so it has no effect on what is posted.
     */
    public static double jpnfx0(float eventScale, String eventTag, long durationMillis, long elapsedMillis) {
        return 0.07783425119341114;
    }

    /**
     * Always returns true; callers here discard it.
     */
    public static boolean tneoov0() {
        return true;
    }

    /**
     * Returns a fixed constant; callers here discard it.
     */
    public static long wxgay0(float eventWeight, int eventId) {
        return 2151846373427820998L;
    }
}
