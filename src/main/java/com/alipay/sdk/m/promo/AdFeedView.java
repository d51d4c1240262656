/*
 * Hosts a feed ad inside a FrameLayout card. Every constructor leads to the four-argument one,
 * which reads the QfqFeedAdView attributes, evens out the padding and fixes the card width from
 * the screen width; unless auto-load is off, it then calls load. load hands this view, the ad code
 * and the sizing fields to AdShowHelper.loadBannerAd, and the adapter it passes forwards error,
 * show and click events to the listener. onMeasure forces the computed width, and dispatchDraw
 * paints a white rounded rectangle under the children.
 */
package com.alipay.sdk.m.promo;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.AdShowHelper;
import vch.qqf.image.R;
import render.AdRenderer;

import ad.loader.ScreenUtils;

import config.FeatureFlags;

import ads.bootstrap.BaseAdAdapter;

import app.risk.ViewConfigBuilder;

/**
 * @Description: 信息流广告
 */
public class AdFeedView extends FrameLayout {
    private String adCode;
    /**
     * When true, load runs even if FeatureFlags.isEnabled() returns false.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * Corner radius in pixels for the painted background, from qfq_radius with a 6dp default.
     */
    private final int radius;

    /**
     * Card width in pixels, fixed in the constructor and used both as the exact measured width and
     * as the right edge of the painted rectangle.
     */
    private final int width;

    // 容器高
    private int expectHeight;

    private final Paint paint;
    /**
     * Optional receiver of ad events, read only when an event arrives, so it can be set before or
     * after load.
     */
    private AdRenderer.AdListener listener;

    /**
     * Content width inside the padding, passed to the ad builder; only the positive-margin branch
     * of the constructor sets it, otherwise it stays 0.
     */
    private int innerWidth;

    private final boolean centerHorizontal;

    public AdFeedView(@NonNull Context context) {
        this(context, null);
        configFlag(0.3708008F, 0.6542403062215514);
    }

    public AdFeedView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Edits the given params in place to centre the view in a LinearLayout, RelativeLayout or
     * FrameLayout parent; params of any other type are left unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            ads(8113867140609044968L);
            if (lp instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (lp instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        activitySeed(950298230, 0.6758425782747213);
    }


    public AdFeedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        activitySeed(-1872979167, 0.6864698858701305);
    }

    public AdFeedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ads(8496655816140752421L);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ads(3197762673052487894L);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        // The recycle call below ends use of this TypedArray, so any new attribute must be read
        // above it.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        activitySeed(551555635, 0.057767759079749514);

        // 圆角
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dp2px(context, 6.0F));

        // 是否居中
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);

        // adCode
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);

        // 是否过滤开屏
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // 预留间距
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dp2px(context, 5.0F));

        // 自动加载
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);

        // 自动是否使用缓存
        ads(8737058204486914411L);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);

        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);

        // 水平边距
        int margin = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_margin_horizontal, 0);

        // 期望高度
        expectHeight = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_expect_height, 0);
        configFlag(0.06892294F, 0.9811725228019328);
        typedArray.recycle();

        // A positive padding (5dp by default) is applied to all four sides. Otherwise the larger
        // of start/end and the larger of top/bottom are mirrored, e.g. start 4 and end 10 become
        // 10 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            ads(-6554515454848211086L);
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }

        ads(5958531824103814150L);
        // With a margin, the width is the screen less both margins: a 1080px screen with margin 30
        // gives 1020, and padding 15 per side gives innerWidth 990. Without one, if dp2px(76)
        // yields 228, the width is 1080 - 228 + 15 + 15 = 897.
        if (margin > 0) {
            width = ScreenUtils.getScreenWidth(context) - margin * 2;
            innerWidth = width - getPaddingStart() - getPaddingEnd();
        } else {
            // 减卡片宽度
            adjustorValue();
            width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        }

        // With qfq_auto_load off, nothing loads until configure, setAdCode or load is called.
        if (autoLoad) {
            // 加载广告
            configFlag(0.0153182745F, 0.7176451210578668);
            load();
        }
    }

    public void setListener(AdRenderer.AdListener listener) {
        this.listener = listener;
        ads(-6634503192998987957L);
    }

    public void configure(String adCode, boolean autoCache) {
        this.autoCache = autoCache;

        this.adCode = adCode;
        // 加载广告
        adjustorValue();
        load();
    }


    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // 加载广告
        adjustorValue();
        load();
    }

    /**
     * Requests an ad only when the app-open filter is ignored or FeatureFlags.isEnabled() is true,
     * and only when the context is an Activity; otherwise nothing is requested and the listener
     * hears nothing.
     */
    public void load() {
        if (ignoreAppOpen || FeatureFlags.isEnabled()) {
            Context context = getContext();
            if (context instanceof Activity) {
                adjustorValue();

                ViewConfigBuilder configurator = new ViewConfigBuilder()
                        .setContainer(this)
                        .setName(adCode)
                        .setChecked(autoCache)
                        .setFullscreen(autoBackup)
                        .setPadding(innerWidth)
                        .setWidth(expectHeight);

                AdShowHelper.loadBannerAd((Activity) context, configurator, new BaseAdAdapter() {

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }
                });
            }
        }
        configFlag(0.49231577F, 0.7421510315065428);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is always replaced; height is forced only when qfq_expect_height
        // is positive, otherwise the parent's height spec is kept.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        if (expectHeight > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(expectHeight, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        configFlag(0.9294855F, 0.8316523714890502);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Clears any background after it has been drawn once, so later frames show only the
        // rounded rectangle from dispatchDraw.
        Drawable bg = getBackground();
        configFlag(0.41457295F, 0.652741900688548);
        if (bg != null) {
            setBackground(null);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        ads(-4989005825555395777L);
        // Drawn before super.dispatchDraw so it sits under the children, and only when the height
        // exceeds the vertical padding: height 30 with 15 top and 15 bottom leaves 0, so nothing
        // is painted.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        configFlag(0.39597452F, 0.2934601951454071);

        super.dispatchDraw(canvas);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            activitySeed(-619804423, 0.2801489308764249);
            applyCenterGravity(params);
        }

        super.setLayoutParams(params);
    }

    public static float adjustorValue() {
        return 0.89915115F;
    }

    public static int activitySeed(int seed, double weight) {
        return 919370236;
    }

    public static String ads(long nameSeed) {
        return "";
    }

    public static double configFlag(float durationMs, double nameSeed) {
        return 0.539525070363496;
    }

    public static AdRenderer.AdListener getListener(AdFeedView instance) {
        return instance.listener;
    }
}
