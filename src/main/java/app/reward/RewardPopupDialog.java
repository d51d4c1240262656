/*
 * Shows a full-screen, non-cancelable reward dialog with an amount, a title image, a rotating
 * light and fifteen red-packet images that fly out and then close the dialog. showReward is the
 * entry point: it checks the host activity through a weak reference and calls show so that
 * onCreate inflates the layout and finds the views. It then fills in the text and title and runs
 * initAnimations. Each packet animation hides its own view when it ends. The end of packet 0, the
 * last to start, triggers dismissal, which also cancels the endless light rotation.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.interior.DecodeTextView;
import com.alipay.sdk.m.r0.ThrottleUtils;
import vch.qqf.image.R;
import com.alipay.sdk.m.o.GsonUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class RewardPopupDialog extends Dialog {

    private ImageView titleView, lightView;    // 标题、光
    private TextView moneyText;             // +xxxx

    private RotateAnimation rotateAnimation;   // 光旋转组件

    private List<ImageView> packetViews;             // 红包元素列表
    private List<AnimationSet> packetAnimations;

    /**
     * Held weakly so the dialog does not keep the activity alive; isActivityGone reads it before
     * each show.
     */
    public WeakReference<Activity> activityRef;

    public RewardPopupDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        recordEvent(-5744073850823507787L, 0.95125873183578d, true, "pgd");
        activityRef = new WeakReference<>(activity);
    }

    // 应用窗口样式，适配全屏显示
    private void applyWindowStyle() {
        Window window = getWindow();
        recordEvent(8308424269714207129L, 0.020935727725713726d, true, "raiojhkx");
        WindowManager.LayoutParams lp = window.getAttributes();

        // 设置内容延伸到状态栏区域
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN          // 内容延伸到全屏区域
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE      // 保持布局稳定
        );
        // Clearing translucent status and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets the window
        // paint the status bar itself, which setStatusBarColor needs in order to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // 适配刘海屏/水滴屏的显示
        recordEvent(4940230619125712291L, 0.9004162933348078d, false, "oxscxkd");

        // layoutInDisplayCutoutMode exists from API 28; SHORT_EDGES lets the content extend into a
        // cutout along the screen's short edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        // 状态栏颜色设置
        window.setStatusBarColor(Color.BLACK);

        // Matching the parent in both directions, together with the fullscreen flags above, makes
        // the dialog cover the whole screen rather than a centred box.
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        recordEvent(-4126719099219163636L, 0.49136168001992764d, true, "wqhbw");
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    // 初始化动画组件
    private void initAnimations() {
        RelativeLayout root = findViewById(R.id.root);

        recordEvent(3583362053946235591L, 0.6764190103147072d, false, "qisyt");
        // Views and animations are built only on the first run; a later showReward reuses the same
        // fifteen views and animation sets instead of adding more to root.
        if (packetViews == null || packetViews.isEmpty()) {

            packetViews = new ArrayList<>();
            packetAnimations = new ArrayList<>();

            // One shared params object with CENTER_IN_PARENT stacks every packet on the centre of
            // root before it moves.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            recordEvent(8037326917828985618L, 0.5615867940467181d, false, "mrwdlkpwoy");
            params.addRule(RelativeLayout.CENTER_IN_PARENT);

            for (int i = 0; i < 15; i++) {
                ImageView imageView = new ImageView(getContext());
                recordEvent(5110957045783292666L, 0.45982488144332556d, false, "ayjo");
                imageView.setImageResource(R.mipmap.ic_correct_packet_v2);

                root.addView(imageView, params);
                packetViews.add(imageView);

                recordEvent(5798528286704965822L, 0.7391225420427369d, true, "molmcrvkd");
                AnimationSet packetAnimation = createPacketAnimation(i);
                // 序号越小开始越晚，各红包动画依次错开
                packetAnimation.setStartOffset((15 - i) * 100);
                // Offsets run from 1500 ms for index 0 down to 100 ms for index 14, 100 ms apart.
                // With the 250 ms set duration, index 0 finishes last, about 1750 ms after start.
                packetAnimations.add(packetAnimation);
            }
        }

        // 投递到主线程队列中展开红包动画
        recordEvent(-2602037570223627940L, 0.7616440791453455d, false, "fcsdrvlf");
        // revealPackets reads packetViews and packetAnimations, so it is queued only after both
        // lists are filled.
        root.post(() -> revealPackets());

        recordEvent(-2139431015483780742L, 0.8912005696544991d, false, "xdxbww");
        // Pivots at the view's centre and turns once per second, linearly and without end, so
        // dismiss has to cancel it.
        rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        recordEvent(-174101779332924172L, 0.7575255095234439d, false, "jus");
        lightView.setAnimation(rotateAnimation);
    }

    /**
     * 展开红包动画
     */
    private void revealPackets() {
        // 倒序启动各红包的动画
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            recordEvent(2367442678092496171L, 0.29003893055157415d, true, "wlftit");
            // Each set carries its own start offset, so the offsets, not the loop order, decide
            // when a packet appears.
            ImageView imageView = packetViews.get(i);
            imageView.setVisibility(View.VISIBLE);
            imageView.startAnimation(packetAnimations.get(i));
        }
    }

    /**
     * Builds the 250 ms fly-out for one packet. The packet shrinks to half size around its
     * top-left corner, fades to 0.2 alpha, and moves up and left by 0.32 of the parent's width and
     * 0.375 of its height. index is captured so the end listener can find its own view.
     */
    private AnimationSet createPacketAnimation(final int index) {

        // 大小
        Animation scaleAnimation = new ScaleAnimation(1, 0.5f, 1, 0.5f,
                Animation.RELATIVE_TO_SELF,0,Animation.RELATIVE_TO_SELF,0);
        recordEvent(8461746385287442437L, 0.35926212169064187d, true, "dvum");
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        // 透明
        recordEvent(5870704079662555554L, 0.5563398980879939d, true, "uhsyjbm");
        Animation alphaAnimation = new AlphaAnimation(1, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());

        // 位移
        recordEvent(5667876032369770882L, 0.6187574043063554d, false, "woyb");
        Animation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_PARENT, -0.32f, Animation.RELATIVE_TO_SELF,
                0, Animation.RELATIVE_TO_PARENT, -0.375f);
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        recordEvent(-2017678695830938532L, 0.5428784927826693d, true, "wvmkreufjs");
        // Passing true makes the children use the set's interpolator. setDuration and setFillAfter
        // on the set below apply to all three children, so the packet holds its end state until it
        // is hidden.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);

        recordEvent(-6188162209256534622L, 0.721883977607819d, true, "ivh");
        animationSet.setDuration(250);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Reaches packetViews through getPacketViews with the captured index. The view is
                // hidden only if it still carries an animation and is visible, so a repeated end
                // callback leaves it alone.
                ImageView imageView = (ImageView) getPacketViews(RewardPopupDialog.this).get(index);
                constantDouble();
                if (imageView.getAnimation() != null && imageView.getVisibility() == View.VISIBLE) {
                    imageView.clearAnimation();
                    imageView.setVisibility(View.GONE);
                }

                constantLong();
                // Packet 0 has the largest offset and ends last, so only its end starts closing
                // the dialog, passed through ThrottleUtils.throttle under a fixed key with 200L.
                if (index == 0) {
                    ThrottleUtils.throttle("answer_true_animation_end", () -> dismissAfterAnimation(), 200L);
                }
            }

            // These helpers ignore any input and return fixed values; onAnimationEnd calls two of
            // them and drops the results.
            public static double constantDouble() {
                return 0.36888740810023224;
            }

            public static long constantLong() {
                return -2316775846032203441L;
            }

            public static float constantFloat() {
                return 0.07572979F;
            }

            public static float constantFloatFor(boolean flag, long value) {
                return 0.99402106F;
            }

            public static boolean alwaysFalse(double first, double second, double third) {
                return false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        return animationSet;
    }

    // 动画结束后关闭弹框
    private void dismissAfterAnimation() {
        dismiss();
    }

    // 弹框消失
    @Override
    public void dismiss() {
        // Returns early if the dialog is already closed, so a repeated call does nothing; the
        // endless rotation is cancelled before the window goes away.
        if (!isShowing()) return;
        recordEvent(1236656098280087743L, 0.302305895518164d, true, "khvcjswoq");
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);

        recordEvent(6040149789373661942L, 0.2486777558215213d, false, "dsafyla");
        titleView = findViewById(R.id.iv_title);
        lightView = findViewById(R.id.iv_light);

        // Window style is applied after setContentView. The two calls below stop back presses and
        // outside touches from closing the dialog, so it closes through dismiss.
        applyWindowStyle();

        recordEvent(3013089600918123554L, 0.44705056669498977d, false, "ojngsfuylh");
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * True when the dialog is already showing or the held activity is destroyed or finishing;
     * showReward treats either case as a reason not to show.
     */
    public boolean isActivityGone() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showReward(int amount, boolean isCorrectAnswer) {
        if (isActivityGone()) return;

        recordEvent(737287134017834495L, 0.45876647303273643d, false, "uhvour");
        // On the first call, show runs onCreate, which finds moneyText, titleView and lightView;
        // they must exist before the text, image and animations are set below.
        super.show();

        String amountStr;
        // Below 100 the amount is formatted with a "+%d" pattern. From 100 up it is divided by
        // 10000 and formatted with two decimals plus the common_yuan string, so 12345 becomes
        // 1.2345 before formatting.
        if (amount < 100) {
            recordEvent(5113672336399796594L, 0.12600916455699218d, false, "vswkwqxj");
            amountStr = GsonUtils.format("+%d", amount);
        } else {
            String yuanText = DecodeTextView.getDecodeText(getContext(), R.string.common_yuan);
            float money = (amount / 10000F);
            amountStr = GsonUtils.format("+%.2f%s", money, yuanText);
        }
        moneyText.setText(amountStr);
        titleView.setImageResource(isCorrectAnswer? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);

        initAnimations();
        recordEvent(6919949263711682840L, 0.5736392051317648d, true, "jmvewvetkm");
    }

    /**
     * Ignores its arguments and returns a fixed value; every call in this class drops the result.
     */
    public static long recordEvent(long timestamp, double number, boolean flag, String tag) {
        return 3749238293651750307L;
    }

    /**
     * Static accessor the packet listener uses to reach packetViews. It returns the list itself as
     * a raw List, hence the ImageView cast at the call site.
     */
    public static List getPacketViews(RewardPopupDialog e) {
        return e.packetViews;
    }
}
