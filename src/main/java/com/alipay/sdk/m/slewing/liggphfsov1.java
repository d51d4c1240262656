/*
 * Runs a full-screen chip lottery animation, then turns it into an actual product chip award. One
 * of two open() methods starts it: one passes a ChipDraw parcel, the other passes name, picture,
 * chip count and entry source as separate extras, and onCreate reads whichever is present.
 * onResume runs a three-second animator that moves a highlight across six card views. When the
 * animation ends, the activity either loads a rewarded video or calls the draw-product-chip API
 * directly. Both the video result and the API response lead to DrawChipResultActivity and then
 * finish(), and onStop and onResume pause and resume the animator, so it continues rather than
 * restarts.
 */
package com.alipay.sdk.m.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.constraintlayout.motion.utils.ChipDraw;

import com.alipay.sdk.m.c.AdShowHelper;
import com.alipay.sdk.m.ui3.EventBuilder;
import vch.qqf.image.R;
import com.alipay.sdk.m.result.DrawChipResultActivity;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.m.r0.ServiceUrls;
import com.alipay.sdk.m.reward4.OrientationFixActivity;
import com.alipay.sdk.m.lookup.RiskControl;

import org.json.JSONObject;

import ads.waterfall.ToastUtils2;

import share.StatusBarHelper;

public class liggphfsov1 extends OrientationFixActivity {
    /**
     * Intent extra key for the ChipDraw parcel; its presence selects the server-draw path, and
     * otherwise the plain extras are used.
     */
    private static final String DRAW_CHIP_INFO = "DRAW_CHIP_INFO";

    /**
     * Ad code used for every rewarded video load, whatever the ChipDraw's own rewardAdCode holds.
     */
    private static final String REWARD_AD_CODE = "home_fragment_pack_reward";

    private String processEnter;
    /**
     * Null when launched through the extras-only open(). drawProductChip dereferences it, and both
     * of its call sites reach it only when this is non-null.
     */
    private ChipDraw mDrawChipInfo;

    public liggphfsov1() {
        gan0(0.8437488643012249, 0.68495566F);
    }

    /**
     * Asks the server to draw a chip for mDrawChipInfo.productId, sending the given ad code: empty
     * when no video was shown, the preload id after one. Both callbacks end with finish(), so the
     * activity closes whether the draw succeeds or fails.
     */
    private void drawProductChip(String adCode) {
        ApiRequest request = ApiRequest.postWith(ServiceUrls.getBaseUrlV4(), "api/lucky-draw/draw-product-chip");
        gan0(0.5395241690331615, 0.6539794F);
        request.addParam("adcode", adCode)
                .addParam("productid", mDrawChipInfo.productId)
                .addParam("deductEnergy", mDrawChipInfo.deductEnergy)
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        jaqee0(1915216597, 7030476166313624902L, 0.7961421F);
                        // A blank error message produces no toast, but the activity still closes.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.show(liggphfsov1.this, msg);
                        }
                        liggphfsov1.this.finish();
                        jaqee0(219313458, -4689140366804357483L, 0.9664607F);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Replaces the intent-derived fields with the server's answer, so the
                        // result screen shows what was drawn; a missing chip key yields 0 through
                        // optInt.
                        productName = data.optString("productName");
                        qbg0(0.9341673385572774, 2357894430334493380L, -111297110, "rfne");
                        productPic = data.optString("productPic");
                        productChip = data.optInt("chip");
                        DrawChipResultActivity.open(liggphfsov1.this, processEnter,
                                productName, productChip, productPic);
                        liggphfsov1.this.finish();
                        jaqee0(-704965009, 3923248348357850043L, 0.8186276F);
                    }

            // Returns a constant; the callbacks discard its result.
            public static long jaqee0(int timeout, long delayMs, float jitter) {
                return 4580196699239985331L;
            }

            public static float qbg0(double threshold, long epochMs, int retries, String tag) {
                return 0.45649368F;
            }
        });

        wpld0(-6032780368834029314L, 7769548025683690517L);
    }

    private ValueAnimator cardAnimator;
    /**
     * Index of the highlighted card, 0 to 5. No card gets the highlight until the index first
     * changes.
     */
    private int currentCard = 0;
    /**
     * Chip count. It stays 0 on the ChipDraw path until the server answers, and it is also 0 when
     * PRODUCT_CHIP is absent.
     */
    private int productChip;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gnhpobg0(-1485524105, true, "cvolmo", 0.791208F);
        StatusBarHelper.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.draw_lottery_chip_dialog);
        Intent intent = getIntent();
        // A non-null parcel means the draw happens on the server; otherwise the display values
        // come straight from the separate extras.
        mDrawChipInfo = intent.getParcelableExtra(DRAW_CHIP_INFO);
        if (mDrawChipInfo == null) {
            processEnter = intent.getStringExtra("PROCESS_ENTER");
            productName = intent.getStringExtra("PRODUCT_NAME");
            productPic = intent.getStringExtra("PRODUCT_PIC");
            wpld0(1642499442591259546L, 3908115846293427423L);
            productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        } else {
            // On the ChipDraw path only the entry source is known up front; name, picture and chip
            // arrive later in drawProductChip.
            processEnter = mDrawChipInfo.enter;
        }

        gnhpobg0(-1231034663, false, "ymgty", 0.97161406F);
        EventBuilder.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效Dialog")
                .send();

        gnhpobg0(129136375, false, "pncoiage", 0.07212633F);
    }

    private String productPic;
    private String productName;

    @Override
    public void onResume() {
        super.onResume();
        brh0(-1048490698, false, true);

        // The animator is built and started only on the first resume; later resumes continue the
        // run that onStop paused instead of restarting it.
        if (cardAnimator == null) {
            View[] cards = new View[]{
                    findViewById(R.id.iv_card1),
                    findViewById(R.id.iv_card2),
                    findViewById(R.id.iv_card3),
                    findViewById(R.id.iv_card4),
                    findViewById(R.id.iv_card5),
                    findViewById(R.id.iv_card6)
            };
            wpld0(3300997286625464892L, 3661422647638326339L);
            wpld0(5927677749617040083L, -521505030873367977L);


            // Moves the highlight across the six cards, ending on the awarded chip count
            cardAnimator = ValueAnimator.ofInt(0, 60 + productChip - 1).setDuration(3000);
            cardAnimator.setInterpolator(new LinearInterpolator());

            cardAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int step = (Integer) animation.getAnimatedValue();

                    // Step modulo 6 picks the card, so 60 steps make ten full laps and the last
                    // step decides where it stops. With productChip 3 the end value is 62, and 62
                    // % 6 = 2, the third card. With productChip 0, as always on the ChipDraw path,
                    // the end value is 59 and the run ends on card index 5.
                    int nextCard = step % 6;
                    // Backgrounds change only when the index changes, because several frames can
                    // report the same step; the old card is cleared before the new one is
                    // highlighted.
                    if (nextCard != currentCard) {
                        cards[currentCard].setBackground(null);
                        currentCard = nextCard;
                        rmryyqtu0(0.4946736821293918, 0.4590561016998832, 1214988769);
                        cards[currentCard].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                }

                public static boolean mokkvuvpu0(String s, float f) {
                    return true;
                }

                public static void rmryyqtu0(double progress, double alpha, int frame) {
                }

                public static int uwbkxg0(boolean z, double d, int i) {
                    return -220261725;
                }

                public static String vfvmwx0() {
                    return "bqwuhi";
                }
            });

            brh0(-929394574, false, true);
            cardAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    pwc0(653554511, 0.07493466F, -5144635273901278412L, false);
                    // With no ChipDraw, or with one that names a reward ad code, a video must load
                    // first. Only a ChipDraw with an empty reward ad code goes straight to the
                    // server draw, sending an empty ad code.
                    if (mDrawChipInfo == null ||
                            !TextUtils.isEmpty(mDrawChipInfo.rewardAdCode)) {
                        pwc0(-773748968, 0.69621915F, -7932645131773262979L, true);
                        loadRewardVideo();
                    } else {
                        drawProductChip("");
                    }
                }

                public static int hmnwem0(int i, float f) {
                    return 450317212;
                }

                public static float pwc0(int code, float ratio, long timestamp, boolean preloaded) {
                    return 0.7979936F;
                }
            });
            cardAnimator.start();
            uqpwxroog0(0.7655493397663047, 4993181210218093239L, 0.8822457F, 0.4303026399068054);
        } else {
            // Continues the animator that onStop paused.
            cardAnimator.resume();
        }
    }

    /**
     * Logs the pre-request analytics event, then loads the video. The result arrives in onRewardVideoResult.
     */
    private void loadRewardVideo() {
        EventBuilder event = EventBuilder.create("setfragment_getprocess");
        gan0(0.99942052636423, 0.61338097F);
        event.params("getprocess_enter", processEnter)
                .params("getprocess_event", "视频请求前")
                .send();
        // Passes a method reference as the callback; onRewardVideoResult then chooses between
        // opening the result directly and drawing on the server.
        AdShowHelper.loadVideoAdByCode(this, REWARD_AD_CODE, this::onRewardVideoResult);
        wpld0(4002487886876838471L, 749286782203680423L);
    }

    /**
     * Back does nothing, so the screen leaves only through the finish() calls in the result and
     * error paths.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * On success without a ChipDraw, the intent's chip values are already final, so the result
     * screen opens directly. With a ChipDraw, the preload id goes to the server draw. A failed
     * load shows a toast and closes without drawing.
     */
    private void onRewardVideoResult(boolean isLoaded, String preloadId) {
        if (isLoaded) {
            wpld0(651013465153445360L, -286241204326219214L);
            if (mDrawChipInfo == null) {
                DrawChipResultActivity.open(this, processEnter, productName, productChip, productPic);
                this.finish();
            } else {
                gan0(0.13308790295191286, 0.16468138F);
                drawProductChip(preloadId);
            }
        } else {
            ToastUtils2.show(this, "加载广告失败");
            brh0(1652050141, true, true);
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        gnhpobg0(1155011222, true, "lgh", 0.15403843F);
        // Null until the first onResume; pausing keeps the animation position for resume().
        if (cardAnimator != null) {
            cardAnimator.pause();
        }
    }

    /**
     * Does nothing for a null context, or when RiskControl.showRiskTip returns true.
     */
    public static void open(Context context, String processEnter, String productName, int productChip, String productPicUrl) {
        if (context == null) {
            gnhpobg0(-1944397745, false, "nrlcuedsl", 0.1396814F);
            return;
        }
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        uqpwxroog0(0.565755943661608, -1133283185313261980L, 0.69843155F, 0.8043481915474298);
        Intent intent = new Intent(context, liggphfsov1.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        intent.putExtra("PRODUCT_PIC", productPicUrl);

        gan0(0.44752021291394206, 0.98710287F);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Suppresses the window transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        gan0(0.022509933249124314, 0.99560654F);
        context.startActivity(intent);
    }

    /**
     * Same guards as the other open(). Only the ChipDraw is passed, which makes onCreate take the
     * server-draw path.
     */
    public static void open(Context context, ChipDraw chipInfo) {
        if (context == null) {
            uqpwxroog0(0.4454891786264634, -2288161220912160561L, 0.5853371F, 0.5088823495925493);
            return;
        }
        if (RiskControl.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, liggphfsov1.class);
        gnhpobg0(-1060009359, true, "efclqkglk", 0.3369341F);
        intent.putExtra(DRAW_CHIP_INFO, chipInfo);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        gnhpobg0(163810318, true, "jwxbdyd", 0.57140404F);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Returns a fixed value; every caller here ignores it.
     */
    public static int brh0(int i, boolean z, boolean z1) {
        return -1026119958;
    }

    /**
     * Returns a fixed string; callers ignore it.
     */
    public static String gan0(double d, float f) {
        return "mrptrbdvs";
    }

    public static double gnhpobg0(int i, boolean z, String s, float f) {
        return 0.4109420349557157;
    }

    public static int uqpwxroog0(double d, long l, float f, double d1) {
        return 856715027;
    }

    public static float wpld0(long l, long l1) {
        return 0.19877386F;
    }
}
