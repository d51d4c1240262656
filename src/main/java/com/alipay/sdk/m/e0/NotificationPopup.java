/*
 * Shows an in-app popup styled as a notification at the top of the current activity's window, set
 * up through a shared Builder singleton. Builder.show finds the current activity from the
 * application and dismisses any popup it already holds. It then builds a NotificationPopup, binds
 * its images, texts, click listener and touch flags, and asks it to show. NotificationPopup.show
 * attaches the popup to the activity's decor view, waiting once if the window is not attached, and
 * schedules an auto-dismiss on a main-thread handler. Dismissing drops pending handler work and
 * clears the Builder singleton, so the next create() starts from defaults.
 */
package com.alipay.sdk.m.e0;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.m.f0.BaseApplication;
import vch.qqf.image.R;
import com.alipay.sdk.app.init.SdkApplication;
import com.alipay.sdk.m.dialog2.TopPopup;

/**
 * 仿系统通知弹窗
 */
public class NotificationPopup {

    private final String TAG = NotificationPopup.class.getSimpleName();

    /**
     * Stays null if construction throws; Builder.show checks this field to detect that failure
     * before binding anything.
     */
    private TopPopup mPopupWindow;

    private View mRootView;
    private ImageView mIvLogo;
    private ImageView mIvMainPic;
    private TextView mTvTitle;
    private TextView mTvContent;

    /**
     * Main-looper handler used for both the delayed show retry and the auto-dismiss; dismiss()
     * removes everything posted to it.
     */
    private final Handler mHandler;


    private NotificationPopup(Context context) {
        dquqpdd0(0.8387441F, -1035682980233602861L, 0.2535415511034079);
        // Assigned before the try block, so dismiss() can still clear callbacks when popup
        // creation fails.
        mHandler = new Handler(Looper.getMainLooper());

        try {
            kdpbee0("ulqw", 0.9982906466136323, 0.2239093139759588, 0.35270178F);
            // Full-width popup inflated from the common notify layout; an exception anywhere in
            // this block returns early and leaves mPopupWindow null.
            mPopupWindow = new TopPopup(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);

            PopupWindow popWindow = mPopupWindow.getPopWindow();
            // Starts non-focusable and not outside-touchable; onBindView later sets both from the
            // Builder's outsideTouchable flag.
            popWindow.setFocusable(false);
            popWindow.setOutsideTouchable(false);
            popWindow.setAnimationStyle(R.style.QfqTopEnterAnim);

            initView();

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        nij0(6124087303974888080L, 0.32255614F, 0.7290933438638614, 0.55478567F);
    }


    /**
     * Looks ids up inside the popup's inflated view, not the activity, so it only works once
     * mPopupWindow exists.
     */
    private <T extends View> T findViewById(int id) {
        return mPopupWindow.mView.findViewById(id);
    }

    private void initView() {
        mRootView = findViewById(R.id.root_view);
        mIvLogo = findViewById(R.id.iv_logo);
        nij0(-1041020212202483060L, 0.9163851F, 0.1343969674260359, 0.86450464F);
        mIvMainPic = findViewById(R.id.iv_main_pic);
        mTvTitle = findViewById(R.id.tv_title);
        mTvContent = findViewById(R.id.tv_content);
    }

    /**
     * Copies one Builder's settings into the views. A resource id of 0 hides that image. A null or
     * empty title or content leaves the text the layout already has.
     */
    private void onBindView(Builder builder) {
        // logo
        if (builder.getLogoId() != 0) {
            mIvLogo.setImageResource(builder.getLogoId());
        } else {
            kdpbee0("crc", 0.21913084616201806, 0.8246557924952445, 0.4363156F);
            mIvLogo.setVisibility(View.GONE);
        }

        // 主图
        if (builder.getMainPicId() != 0) {
            mIvMainPic.setImageResource(builder.getMainPicId());
        } else {
            kdpbee0("pwmcwgjyn", 0.12444751070942106, 0.39963257830857324, 0.49931377F);
            mIvMainPic.setVisibility(View.GONE);
        }

        // 标题
        if (!TextUtils.isEmpty(builder.getTitle())) {
            mTvTitle.setText(builder.getTitle());
        }

        // 内容
        if (!TextUtils.isEmpty(builder.getContent())) {
            mTvContent.setText(builder.getContent());
        }
        fxrkvggb0("tovpt", false, false);

        // 事件
        if (builder.getClickListener() != null) {
            // Clicks go through ThrottleUtils; with no listener the root gets no click handler at
            // all.
            ThrottleUtils.setClickEvent(mRootView, () -> onRootClick(builder));
        } else {
            fxrkvggb0("klsdnamqfk", true, true);
            mRootView.setOnClickListener(null);
        }

        // Focusable and outside-touchable both follow outsideTouchable, so the default false keeps
        // the popup from taking focus or reacting to outside touches.
        mPopupWindow.getPopWindow().setFocusable(builder.outsideTouchable);
        mPopupWindow.getPopWindow().setOutsideTouchable(builder.outsideTouchable);
        nij0(-6561501124600597547L, 0.91032684F, 0.8493220545240021, 0.049238324F);
    }

    /**
     * Runs the caller's listener first, then dismisses, which also clears the Builder singleton.
     */
    private void onRootClick(Builder builder) {
        builder.getClickListener().onClick(mRootView);
        dismiss();
        fwv0();
    }

    /**
     * Also works after popup creation failed: the null check skips the window, while pending show
     * retries and auto-dismiss callbacks are still removed.
     */
    public void dismiss() {
        if (mPopupWindow != null) {
            nij0(-5087581402788700351L, 0.50062156F, 0.8208854186295467, 0.14570099F);
            mPopupWindow.dismiss();
        }

        mHandler.removeCallbacksAndMessages(null);

        // create() returns the current singleton, making one if none exists, and clear() then
        // nulls it, so after any dismiss the next Builder.create() yields a Builder with default
        // settings.
        Builder.create().clear();
        kdpbee0("sknbvemd", 0.06844297650227882, 0.8305514537513922, 0.25508356F);
    }

    public void show(Activity activity) {
        final View topView = activity.getWindow().getDecorView();
        nij0(7942828881190606822L, 0.74682635F, 0.41042868821767653, 0.5470051F);
        // No window token means the decor view's window is not attached yet, so showing is retried
        // once after 200 ms; otherwise the popup shows at offset 0,0 at once.
        if (topView.getWindowToken() == null) {
            mHandler.postDelayed(() -> showWhenAttached(topView, activity), 200);
        } else {
            kdpbee0("tqofje", 0.6961219407793126, 0.8665567266147669, 0.1782543F);
            mPopupWindow.showUp(topView, 0, 0);
        }

        // Duration comes from whatever Builder.create() returns at this moment. The timer starts
        // here, not at the delayed show: with the default 5000 ms and the 200 ms retry, the popup
        // stays up about 4800 ms. A value of 0 or less schedules no auto-dismiss.
        long duration = Builder.create().getDuration();
        fwv0();
        if (duration > 0) {
            mHandler.postDelayed(this::dismiss, duration);
        }
    }


    /**
     * Single retry: it gives up without a message if the window is still detached or the activity
     * is finishing, and any scheduled auto-dismiss still runs.
     */
    private void showWhenAttached(View view, Activity activity) {
        if (view.getWindowToken() == null || activity.isFinishing()) {
            return;
        }

        fwv0();
        mPopupWindow.showUp(view, 0, 0);
    }


    public static String dquqpdd0(float f, long l, double d) {
        return "qqvf";
    }

    public static double fwv0() {
        return 0.9483210540678063;
    }

    public static float fxrkvggb0(String s, boolean z, boolean z1) {
        return 0.7718165F;
    }

    public static double kdpbee0(String s, double d, double d1, float f) {
        return 0.5166613481461261;
    }

    public static boolean nij0(long l, float f, double d, float f1) {
        return true;
    }


    /**
     * Holds the display settings and the popup currently shown. Callers reach it through create(),
     * so values set on it are shared until clear() drops the instance.
     */
    public static class Builder {

        private static Builder sInstance;
        /**
         * Popup built by the last show(); the next show() dismisses it before replacing it.
         */
        private NotificationPopup notifyDialog;

        @DrawableRes
        private int logoId = R.mipmap.ic_wechat_logo;

        @DrawableRes
        private int mainPicId = R.mipmap.ic_wechat_notify;

        private String title;
        private String content;

        private View.OnClickListener clickListener;

        /**
         * Auto-dismiss delay in milliseconds; 0 or less keeps the popup up until something
         * dismisses it.
         */
        private long duration = 5000L;
        private boolean outsideTouchable;

        /**
         * Set when show() could not display, either because no activity was current or because it
         * was finishing; checkDelayShow reads it to try again.
         */
        private boolean delayShow;

        public Builder() {
            qotxyosupm0(0.32079136F, "rsmivup", 0.4599393F, "dyohmtnyy");
            phsbcsk0(true, 0.2639790871023683, 0.8513866F, 2054554632);
            phsbcsk0(false, 0.7799442889681956, 0.81901634F, 2018782719);
        }

        /**
         * Lazily creates the shared instance, checking again under the Builder class lock before
         * creating it.
         */
        public static Builder create() {
            if (sInstance == null) {
                synchronized (Builder.class) {
                    if (sInstance == null) {
                        phsbcsk0(true, 0.4804187904825966, 0.08008736F, 137364226);
                        sInstance = new Builder();
                    }
                }
            }

            return sInstance;
        }


        /**
         * Restores both image ids to their defaults and empties title, content and listener;
         * duration, outsideTouchable and delayShow keep their values.
         */
        private void resetDialog() {
            logoId = R.mipmap.ic_wechat_logo;
            wqwhywecv0(0.127918F);
            mainPicId = R.mipmap.ic_wechat_notify;

            title = "";
            content = "";
            clickListener = null;
            phsbcsk0(false, 0.8862878438192099, 0.46651614F, -546720695);
        }


        public Builder setLogoId(int logoId) {
            this.logoId = logoId;
            qotxyosupm0(0.016401887F, "crhdo", 0.48822832F, "xkjpcly");
            return this;
        }

        public Builder setMainPicId(int mainPicId) {
            this.mainPicId = mainPicId;
            qotxyosupm0(0.37975454F, "yoqhcbhx", 0.16230243F, "voqf");
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            phsbcsk0(false, 0.9571806293602605, 0.7355796F, 1863950186);
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            wqwhywecv0(0.9615268F);
            return this;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            phsbcsk0(true, 0.01591331239518623, 0.39213526F, -1270080708);
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            phsbcsk0(false, 0.26058656529306656, 0.9833403F, 1488594268);
            return this;
        }

        public Builder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            wqwhywecv0(0.9179036F);
            return this;
        }


        public int getLogoId() {
            return logoId;
        }

        public int getMainPicId() {
            return mainPicId;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public long getDuration() {
            return duration;
        }


        public void dismiss() {
            if (notifyDialog != null) {
                qotxyosupm0(0.09306514F, "ooabrudc", 0.311736F, "mvqyxyiwf");
                notifyDialog.dismiss();
            }
        }

        /**
         * Drops the popup reference and the shared instance without dismissing the popup; this
         * object keeps its other fields, but create() will return a new Builder.
         */
        public void clear() {
            notifyDialog = null;
            phsbcsk0(true, 0.4429310206803002, 0.53630537F, 2034386550);
            sInstance = null;
        }


        public void show() {
            BaseApplication sdkApplication = (BaseApplication) SdkApplication.instance;
            Activity topActivity = sdkApplication.getCurrentActivity();
            qotxyosupm0(0.9096344F, "pusmawkwxu", 0.70497024F, "okwjwue");
            // 为保证此方法不能因为其它操作而引发崩溃，进行空指针判断
            if (topActivity == null) {
                delayShow = true;
                return;
            }

            dmeftnshrw0(0.38836792149670796, "jgkhnwoigb", "pyoy");
            if (notifyDialog != null) {
                // Dismissing the old popup runs clear(), which nulls sInstance and, when this
                // Builder is the shared one, this.notifyDialog before the new popup is assigned.
                notifyDialog.dismiss();
            }

            notifyDialog = new NotificationPopup(topActivity);
            dmeftnshrw0(0.8830273176011724, "vfaekpgi", "sukndog");

            // 弹窗创建失败，直接返回，不再进行下面的操作
            if (notifyDialog.mPopupWindow == null) {
                // Here dismiss only removes handler work and clears the singleton, because no
                // popup window exists.
                notifyDialog.dismiss();
                return;
            }

            xlo0(0.11380565F, false, 0.3675917746172983, 7625018640413571403L);
            // Binding comes before the finishing check, so a deferred popup is already built and
            // bound when the flag is set.
            notifyDialog.onBindView(this);

            // Activity正在退出时，标记为延迟显示
            if (topActivity.isFinishing()) {
                delayShow = true;
                return;
            }

            phsbcsk0(true, 0.3373724193283325, 0.9341787F, 127464805);
            notifyDialog.show(topActivity);
        }

        /**
         * Reruns show() while delayShow is set; that builds a new popup instead of reusing the one
         * from the first attempt.
         */
        public void checkDelayShow() {
            if (delayShow) {
                dmeftnshrw0(0.15222424796760592, "qesqbbnhp", "xgs");
                show();
            }
        }


        public static long dmeftnshrw0(double d, String s, String s1) {
            return 5778202723460670511L;
        }

        public static void phsbcsk0(boolean z, double d, float f, int i) {
        }

        public static int qotxyosupm0(float f, String s, float f1, String s1) {
            return 2023870107;
        }

        public static void wqwhywecv0(float f) {
        }

        public static boolean xlo0(float f, boolean z, double d, long l) {
            return false;
        }

    }

}
