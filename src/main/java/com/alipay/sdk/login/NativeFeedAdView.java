/*
 * Ad container that inflates an ad layout into itself and fills it with a native feed ad through
 * AdShowHelper. The constructor reads XML attributes, normalises the padding and, when auto-load
 * is on, calls loadAd. loadAd checks the feature gate and the host activity, then waits for the
 * main image to be laid out so it can pass that image's size to the request. An inner callback
 * hides the view on error and forwards errors, show and close events to the optional listener.
 */
package com.alipay.sdk.login;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.AdShowHelper;
import com.alipay.sdk.app.init.SdkApplication;
import vch.qqf.image.R;
import ad.loader.ScreenUtils;

import ad.report.AdFeedCallback;

import flags.FeatureFlags;

import codec.StringDecoder;

public class NativeFeedAdView extends FrameLayout {

    /**
     * When true, every layout params object assigned to this view is changed to centre it
     * horizontally inside a LinearLayout, RelativeLayout or FrameLayout parent.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean removeIfClicked;
    private int layoutId;
    private AdFeedCallback listener;
    private boolean autoCache;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Falls back to 5 dp when the attribute is absent; an explicit 0 sends the constructor to
        // the else branch below.
        int mPadding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dp2px(context, 5.0F));
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache,true);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.qfq_ad_large_pic);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        a.recycle();

        LayoutInflater.from(context).inflate(layoutId, this);
        if (mPadding > 0) {
            setPadding(mPadding, mPadding, mPadding, mPadding);
        } else {
            // 没有统一内边距时，左右、上下各取较大值
            int px = Math.max(getPaddingStart(), getPaddingEnd());
            // Example: paddingStart 4 and paddingEnd 12 give 12 on both sides; top and bottom are
            // evened out the same way.
            int py = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(px, py, px, py);
        }
        // Loading starts from the constructor, so the view must be inflated with an Activity
        // context or loadAd returns early.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Params of any other type are left unchanged.
     */
    private void centerLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Runs after the image has been laid out, so its width and height are real values; the view is
     * hidden while the request is in flight.
     */
    private void requestAd(ImageView imageView, Activity activity) {
        int imageWidth = imageView.getWidth();
        int imageHeight = imageView.getHeight();
        setVisibility(View.GONE);
        AdShowHelper.loadNativeFeedAd(activity, layoutId, this, removeIfClicked, imageWidth, imageHeight, adCode, new AdFeedCallback() {
            @Override
            public void onAdError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void handleClose() {
                if (listener != null) {
                    listener.handleClose();
                }
            }
        });
    }

    /**
     * Any background is removed once a draw pass reaches here, so the view has no background of
     * its own after its first draw.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Parents assign params through this method when the view is added, so the centering
        // applies without callers doing anything.
        if (centerHorizontal) {
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdFeedCallback listener) {
        this.listener = listener;
    }

    /**
     * adCode is read when requestAd runs after the posted layout, so a code set right after
     * construction still reaches an auto-started request.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        // Loads only when the view opts out of the gate with ignoreAppOpen or when
        // FeatureFlags.isEnabled() is true.
        if (!ignoreAppOpen && !FeatureFlags.isEnabled()) {
            return;
        }
        Activity activity = (getContext() instanceof Activity) ? (Activity) getContext() : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        // INVISIBLE instead of GONE lets the view be measured and laid out, so the main image gets
        // a non-zero size; under GONE it would measure 0×0.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }

        // 等主图完成布局后再按其尺寸请求广告
        ImageView imageView = findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        imageView.post(() -> requestAd(imageView, activity));
    }
}
